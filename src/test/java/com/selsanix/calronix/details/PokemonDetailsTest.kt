package com.selsanix.calronix.details

import androidx.navigation.fragment.FragmentNavigatorExtras
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.waitUntil
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class PokemonDetailsTest {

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
    fun aPokemonPickedOnThePokedexOpensItsDetails() {
        val activity = launchSignedUp()
        val pokedex = activity.currentScreen as PokeDexFragment

        // Bulbasaur, as a tap on its row hands it on.
        pokedex.onSelect(1, FragmentNavigatorExtras())

        waitUntil("the details screen with its view") {
            (activity.currentScreen as? PokemonDetailsFragment)?.binding?.viewPager != null
        }
    }
}
