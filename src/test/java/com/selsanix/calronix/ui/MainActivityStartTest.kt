package com.selsanix.calronix.ui

import androidx.navigation.fragment.NavHostFragment
import com.selsanix.calronix.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    // Each test gets a new CalronixApplication, which starts Koin again.
    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }

    @Test
    fun freshLaunchWithoutAnAccountGoesOnToStarterSelection() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment

        assertEquals(R.id.starterPokemonFragment, navHost.navController.currentDestination?.id)
    }
}
