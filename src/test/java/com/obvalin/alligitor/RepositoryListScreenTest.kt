package com.obvalin.alligitor

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obvalin.alligitor.di.CacheModule
import com.obvalin.alligitor.presentation.MainActivity
import com.obvalin.alligitor.presentation.components.PreviewRepositoryListItem
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryListScreenTest {
    @get:Rule val api = ApiStandInRule()
    @get:Rule val compose = createEmptyComposeRule()

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)

    private val list get() = compose.onNode(hasScrollAction())

    @Test
    fun shimmerShowsWhileTheFirstPageLoadsThenTheRows() {
        val first = api.page(1).first()
        api.stub.setDelayMillis(2_000)
        launch().use {
            compose.onNodeWithTag("shimmer").assertExists()
            compose.waitForText(first.name)
            compose.onNodeWithTag("shimmer").assertDoesNotExist()
            compose.onNode(hasText(first.name))
                .assert(hasText(first.ownerName))
                .assert(hasText(first.description))
                .assert(hasText(first.language))
                .assert(hasText(first.stargazersCount.toString()))
                .assertIsDisplayed()
        }
    }

    @Test
    fun scrollingToTheLastRowAppendsTheNextPage() {
        val second = api.page(2).first()
        launch().use {
            compose.waitForText(api.page(1).first().name)
            list.performScrollToIndex(29)
            compose.waitUntil(15_000) { runCatching { list.performScrollToIndex(30) }.isSuccess }
            compose.onNode(hasText(second.name)).assertIsDisplayed()
        }
    }

    @Test
    fun pullingDownReplacesTheCachedRowsWithPageOne() {
        val stale = api.page(2).first()
        val app = ApplicationProvider.getApplicationContext<com.obvalin.alligitor.presentation.AlligitorApp>()
        runBlocking {
            CacheModule.provideRepositoryDao(CacheModule.provideDatabase(app))
                .insertRepositories(CacheModule.provideRepositoryEntityMapper().fromDomainList(listOf(stale)))
        }
        launch().use {
            compose.waitForText(stale.name)
            list.performTouchInput { swipeDown() }
            compose.waitForText(api.page(1).first().name)
            compose.onNode(hasText(stale.name)).assertDoesNotExist()
        }
    }

    @Test
    fun errorShowsRetryAndRetryFetchesAgain() {
        api.stub.setAvailable(false)
        launch().use {
            compose.waitForText("Retry")
            compose.onNode(hasText("503", substring = true)).assertIsDisplayed()
            api.stub.setAvailable(true)
            compose.onNodeWithText("Retry").performClick()
            compose.waitForText(api.page(1).first().name)
        }
    }

    @Test
    fun secondStartWithTheApiDownShowsTheCachedRows() {
        val first = api.page(1).first()
        launch().use { compose.waitForText(first.name) }
        api.stub.setAvailable(false)
        launch().use { compose.waitForText(first.name) }
    }

    @Test
    fun previewComposes() {
        launch().use { scenario ->
            scenario.onActivity { it.setContent { PreviewRepositoryListItem() } }
            compose.onNodeWithText("example-repository").assertIsDisplayed()
        }
    }
}
