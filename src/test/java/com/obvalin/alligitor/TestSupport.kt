package com.obvalin.alligitor

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import apistub.GitHubApiStub
import com.obvalin.alligitor.di.BASE_URL_PROPERTY
import com.obvalin.alligitor.di.NetworkModule
import com.obvalin.alligitor.domain.model.Repository
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import java.nio.file.Path

/** Starts the API stand-in from stubs/ on a free localhost port and points the app at it. */
class ApiStandInRule : ExternalResource() {
    lateinit var stub: GitHubApiStub

    override fun before() {
        stub = GitHubApiStub(Path.of("stubs/api/repositories.tsv"), 0).apply { start() }
        System.setProperty(BASE_URL_PROPERTY, stub.baseUrl())
    }

    override fun after() {
        stub.stop()
        System.clearProperty(BASE_URL_PROPERTY)
    }

    /** One page as the app's own network code reads it from the stand-in. */
    fun page(page: Int): List<Repository> = runBlocking {
        NetworkModule.provideRepositoryDtoMapper()
            .toDomainList(NetworkModule.provideRepositoryService().search(page = page).repositories)
    }
}

/** The text of each node on screen that shows any, a list row's texts merged into one line. */
fun ComposeTestRule.screenTexts(): List<String> =
    onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes()
        .map { node -> node.config[SemanticsProperties.Text].joinToString(" | ") }

fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(15_000) { onAllNodes(androidx.compose.ui.test.hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
