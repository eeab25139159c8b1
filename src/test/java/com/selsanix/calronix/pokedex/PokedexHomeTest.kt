package com.selsanix.calronix.pokedex

import androidx.recyclerview.widget.RecyclerView
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import pokedex.viewmodel.PokemonListAdapter
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class PokedexHomeTest {

    companion object {
        /**
         * Before the application starts, so that its clients are built with the stand-ins' addresses
         * and its WorkManager is its own.
         */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }
    }

    @After
    fun stopKoinAfterTest() {
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    @Test
    fun afterSignUpThePokedexOpensWithItsList() {
        val activity = launchSignedUp()
        val pokedex = activity.currentScreen as PokeDexFragment
        val list = pokedex.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!

        assertTrue(list.adapter is PokemonListAdapter)
    }
}
