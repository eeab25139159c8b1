package com.selsanix.calronix.details

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SupportSQLiteDatabase
import app.databinding.AbstractQuizFragmentBinding
import app.databinding.QuizStatsBinding
import app.pokedex3.UiState
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.database.PokemonDatabase
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation.DrabeTraFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations.PokedexPokemonLocationFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves.PokemonMovesFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation.PokemonNewsFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonTrainers.PokemonTrainersFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemonsFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchWithGatheredPokedex
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.tapRow
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import com.selsanix.calronix.ui.versions.VersionsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import pokedex.viewmodel.PokemonListAdapter
import standin.StandIns

/**
 * The details of Bulbasaur, the starter of a signed-up trainer whose app is installed with the
 * PokeAPI stand-in's Pokémon, opened by a tap on its row of the Pokédex.
 */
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
    fun aPokemonTappedOnThePokedexOpensItsDetailsWhoseTabsShowIt() {
        // A live event of Bulbasaur's at Pallet Town, for its Events tab (the day's Pokémon changes daily).
        StandIns.backend.holdLocationEvent(86, 1, System.currentTimeMillis() + 86_400_000L)
        val details = openPokemon()

        // Bulbasaur has moves and encounters (a gift in Pallet Town, as Charmander is): nine tabs.
        val tabs = details.binding.tabLayout
        assertEquals(
            listOf("About", "Locations", "Moves", "Stats", "Combat", "Events", "News", "Trainers", "More"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
        showsOnTab<AboutFragment>(details, 0) { "Ivysaur" in it && "Venusaur" in it } // its evolutions
        // Its learn methods, and its move that a machine of the stand-in teaches.
        val moves = showsOnTab<PokemonMovesFragment>(details, 2) { "Level up" in it && "Swords Dance" in it && "TM03" in it }
        // A learn method that it hasn't, the last of them, stays hidden.
        assertEquals(View.GONE, moves.requireView().findViewById<View>(R.id.rb_zygarde_cube)!!.visibility)
        // The version picked on the moves' version sheet keeps the moves of its version group: Blue's are red-blue's.
        DataBindingUtil.getBinding<AbstractQuizFragmentBinding>(moves.requireView())!!.navigationButton.performClick()
        val activity = details.requireActivity() as MainActivity
        var versions: RecyclerView? = null
        waitUntil("the versions sheet") {
            versions = activity.navHost.childFragmentManager.fragments.filterIsInstance<VersionsFragment>().firstOrNull()?.view?.findViewById(R.id.rv_versions)
            (versions?.adapter?.itemCount ?: 0) > 2
        }
        tapRow(versions!!, 2) // All versions, Red, Blue
        waitUntil("Blue's moves") { "Blue" in texts(moves.requireView()) && moves.viewModel.learnMethodsStateLiveData.value is UiState.Content }
        assertTrue("TM03" in texts(moves.requireView()))
        // Its characteristic: that of its highest stat, Special Attack (65, tied with Special Defense; 65 mod 5 = 0).
        showsOnTab<PokemonStatsFragment>(details, 3) { "HP" in it && "45" in it && "Highly curious" in it }
        showsOnTab<CombatFragment>(details, 4) { details.getString(R.string.weak_against_attacking) in it }
        showsOnTab<DrabeTraFragment>(details, 5) { "Bulbasaur" in it }
        // The trainer's own catch of the starter.
        showsOnTab<PokemonNewsFragment>(details, 6) { "Trainer" in it && "Bulbasaur" in it }
        showsOnTab<PokemonTrainersFragment>(details, 7) { details.getString(R.string.no_trainer_info_for_pokemon) in it }
        showsOnTab<MoreDetailsFragment>(details, 8) { "Ivysaur" in it }
    }

    @Test
    fun theLocationsTabListsWhereThePokemonIsMet() {
        // The installed database holds the encounters and the locations' encounter summaries.
        val details = openPokemon(position = 3) { // Charmander's row
            // Pallet Town's encounter summary is stored under its region, Kanto (1).
            assertEquals(1, it.query("SELECT region_id FROM LocationEncounter WHERE location_id = 86").use { c -> c.moveToFirst(); c.getInt(0) })
        }

        // Charmander is a gift in Kanto's Pallet Town (red and blue): the Locations tab comes second.
        assertEquals(4, details.args.id)
        assertEquals("Locations", details.binding.tabLayout.getTabAt(1)!!.text.toString())
        showsOnTab<PokedexPokemonLocationFragment>(details, 1) { "Pallet Town, Kanto" in it }
    }

    @Test
    fun theCaptureRateOfTheStatsTabListsThePokemonSharingIt() {
        val details = openPokemon()
        val stats = showsOnTab<PokemonStatsFragment>(details, 2) { "HP" in it }

        // 45 of 255, shown as 17 (%).
        val captureRate = DataBindingUtil.getBinding<QuizStatsBinding>(stats.requireView())!!.label06
        waitUntil("the capture rate") { captureRate.text.toString() == "17" }
        captureRate.performClick()

        val activity = details.requireActivity() as MainActivity
        var similar: SimilarPokemonsFragment? = null
        waitUntil("the similar Pokémon") {
            similar = activity.navHost.childFragmentManager.fragments.filterIsInstance<SimilarPokemonsFragment>().firstOrNull()
            similar?.view != null
        }
        val list = similar!!.requireView().findViewById<RecyclerView>(R.id.rv_similar_pokemons)!!
        // The first Pokémon of each line share Bulbasaur's 45 (Pikachu has 190).
        waitUntil("the Pokémon with its capture rate") {
            (list.adapter as PokemonListAdapter).differ.currentList.map { it.first.name }.containsAll(listOf("Bulbasaur", "Charmander", "Squirtle"))
        }
    }

    /**
     * Taps the row at [position] of the Pokédex (Bulbasaur's by default), once [beforeTap] has run; returns its details
     * once their tabs are set.
     */
    private fun openPokemon(position: Int = 0, beforeTap: (SupportSQLiteDatabase) -> Unit = {}): PokemonDetailsFragment {
        val pokedex = launchWithGatheredPokedex()
        val activity = pokedex.requireActivity() as MainActivity
        beforeTap(GlobalContext.get().get<PokemonDatabase>().openHelper.readableDatabase)
        val list = pokedex.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        tapRow(list, position)
        waitUntil("the details with their tabs") {
            (activity.currentScreen as? PokemonDetailsFragment)?.binding?.viewPager?.adapter != null
        }
        return activity.currentScreen as PokemonDetailsFragment
    }

    /** Moves the pager to [position]; returns its page once the page's texts satisfy [shows]. */
    private inline fun <reified T : Fragment> showsOnTab(details: PokemonDetailsFragment, position: Int, crossinline shows: (List<String>) -> Boolean): T {
        details.binding.viewPager.setCurrentItem(position, false)
        var page: T? = null
        waitUntil("what tab $position shows") {
            page = details.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }
            page?.let { shows(texts(it.requireView())) } == true
        }
        return page!!
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
