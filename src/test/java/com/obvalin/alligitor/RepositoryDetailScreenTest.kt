package com.obvalin.alligitor

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.obvalin.alligitor.presentation.MainActivity
import com.obvalin.alligitor.util.DateUtils
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryDetailScreenTest {
    @get:Rule val api = ApiStandInRule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun tappingARowShowsItsDetailsAndBackShowsTheList() {
        val repository = api.page(1)[1]
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForText(repository.name)
            compose.onNode(hasText(repository.name)).performClick()
            compose.waitForText("Stars: ${repository.stargazersCount}")
            listOf(
                repository.ownerName, repository.name, repository.description, "Language: ${repository.language}",
                "Created: ${DateUtils.dateToString(repository.dateCreated)}",
                "Updated: ${DateUtils.dateToString(repository.dateUpdated)}",
            ).forEach { compose.onNodeWithText(it).assertIsDisplayed() }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText(repository.description)
            compose.onNode(hasText("Stars:", substring = true)).assertDoesNotExist()
        }
    }

    @Test
    fun detailWithTheApiDownShowsTheErrorAndRetry() {
        val repository = api.page(1).first()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText(repository.name)
            api.stub.setAvailable(false)
            compose.onNode(hasText(repository.name)).performClick()
            compose.waitForText("Retry")
            compose.onNode(hasText("503", substring = true)).assertIsDisplayed()
        }
    }
}
