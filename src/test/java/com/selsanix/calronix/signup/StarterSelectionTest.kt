package com.selsanix.calronix.signup

import android.widget.TextView
import com.selsanix.calronix.R
import com.selsanix.calronix.testing.generationOneCard
import com.selsanix.calronix.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class StarterSelectionTest {

    companion object {
        /** Before the application starts, so that its clients are built with the stand-ins' addresses. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
        }
    }

    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }

    @Test
    fun aFreshInstallsFirstLaunchShowsGenerationOnesStarters() {
        // The gathering waits for a network, which this test doesn't give: the card shows what the
        // database that the app is installed with holds.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val card = activity.generationOneCard()

        // The card's title is the generation's label formatted with 1.
        assertEquals(activity.getString(R.string.starter_pokemon_generation_number, 1), card.findViewById<TextView>(R.id.tv_generation_name)!!.text.toString())
        // The starters in the card's first, second and third places, in that order.
        assertEquals(
            listOf("Bulbasaur", "Charmander", "Squirtle"),
            listOf(R.id.tv_first_pokemon_name, R.id.tv_second_pokemon_name, R.id.tv_third_pokemon_name).map { card.findViewById<TextView>(it)!!.text.toString() }
        )
    }
}
