package com.obvalin.alligitor

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.obvalin.alligitor.presentation.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): starts the API stand-in, starts the app from its manifest under
 * Robolectric, lets the first page load and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @get:Rule val api = ApiStandInRule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun startsOnTheFirstPageOfTheStandIn() {
        val first = api.page(1).first()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText(first.name)
            val screen = compose.screenTexts()
            println("Alligitor, against ${api.stub.baseUrl()}:")
            screen.forEach { println("  $it") }
            assertTrue(screen.first().contains("${first.ownerName} | ${first.name}"))
        }
    }
}
