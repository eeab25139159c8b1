/*
 * Under Robolectric, checks that this package's R resolves the running application's strings,
 * comparing app_name with "Calronix".
 */
package com.selsanix.calronix

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {

    // Each test gets a new CalronixApplication, which starts Koin again.
    @After
    fun stopKoinAfterTest() {
        // Otherwise the next test's application would find a Koin context already started.
        stopKoin()
    }

    @Test
    fun appResourcesLoadThroughTheAppsR() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("Calronix", app.getString(R.string.app_name))
    }
}
