package com.selsanix.calronix

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {

    @Test
    fun appResourcesLoadThroughTheAppsR() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("Calronix", app.getString(R.string.app_name))
    }
}
