/*
 * Exercises the Pokédex home list under Robolectric: its initial order, search, the sort sheet,
 * the generation and type filter sheets, likes with the favourites filter, and the caught mark
 * with its filter. Every test launches through launchWithGatheredPokedex and acts through views,
 * menu items or sheets. The list updates arrive asynchronously, so each test then polls the
 * adapter's differ list with waitUntil. Sheets are found among the nav host's child fragments:
 * pickOnSheet opens a sheet, hands it to the test's choice, and waits until it has gone.
 */
package com.selsanix.calronix.pokedex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AbstractGenerationsBinding
import app.databinding.DetailsPanelBinding
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment
import com.selsanix.calronix.testing.launchWithGatheredPokedex
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.tapRow
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import com.selsanix.calronix.ui.generations.GenerationsFragment
import com.selsanix.calronix.ui.type.TypeFragment
import generations.EventsAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import pokedex.viewmodel.PokemonListAdapter
import standin.StandIns
import ui.type.TypeListAdapter

/**
 * The Pokédex home of a signed-up trainer (Bulbasaur, the starter) whose app is installed with the
 * PokeAPI stand-in's Pokémon, 1-9, 25, 26 and 172, with the colours of their images.
 */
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

        /**
         * The expected list with no search, sort or filter applied; tests compare against it after
         * clearing their changes.
         */
        val POKEDEX_ORDER = listOf(
            "Bulbasaur", "Ivysaur", "Venusaur", "Charmander", "Charmeleon", "Charizard",
            "Squirtle", "Wartortle", "Blastoise", "Pikachu", "Raichu", "Pichu"
        )
    }

    @After
    fun stopKoinAfterTest() {
        // Tears down Koin and the WorkManager after every test, so that the next launch begins
        // without them.
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    @Test
    fun theListShowsTheGatheredPokemonAndASearchKeepsThoseWhoseNameHoldsIt() {
        val pokedex = launchWithGatheredPokedex()
        // Checked before any input, so this is the list's default order.
        assertEquals(POKEDEX_ORDER, names(pokedex))

        // Passing false for submit means the list must follow the typed text alone.
        search(pokedex, "saur")
        // "saur" is held by exactly three names, all from the first line.
        waitUntil("the search's result") { names(pokedex) == listOf("Bulbasaur", "Ivysaur", "Venusaur") }

        // Other characters than letters, digits and spaces find nothing.
        search(pokedex, "saur%")
        // Only the empty-result view is checked here, not the list.
        waitUntil("the empty result") { screen(pokedex).tvEmptyResult.visibility == View.VISIBLE }
    }

    @Test
    fun theSortSheetSortsByWeightDescendingUntilTheSortingIsCleared() {
        val pokedex = launchWithGatheredPokedex()

        // The sort button opens a dialog; ShadowDialog's latest dialog is that sheet. The order of
        // taps is weight, then descending, then apply.
        screen(pokedex).fabSort.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.rb_sort_weight)!!.performClick()
        sheet.findViewById<View>(R.id.rb_order_descending)!!.performClick()
        sheet.findViewById<View>(R.id.btn_sort_apply)!!.performClick()

        // Heaviest first: the first three are the three final evolutions, and Pichu comes last.
        waitUntil("the heaviest first") { names(pokedex).take(3) == listOf("Venusaur", "Charizard", "Blastoise") }
        assertEquals("Pichu", names(pokedex).last())
        val clearSort = screen(pokedex).btnClearSort
        // The clear button shows while a sort is active.
        assertEquals(View.VISIBLE, clearSort.visibility)

        clearSort.performClick()
        waitUntil("the Pokédex order") { names(pokedex) == POKEDEX_ORDER }
    }

    @Test
    fun theGenerationAndTypeFiltersKeepTheirPokemon() {
        val pokedex = launchWithGatheredPokedex()

        pickOnSheet<GenerationsFragment>(pokedex, screen(pokedex).generationHolder.root) { sheet ->
            val generations = sheet.requireView().findViewById<RecyclerView>(R.id.rv_region_versions)!!.adapter as EventsAdapter
            // The list is awaited first, so that indexOfFirst below can find generation 1.
            waitUntil("the generations") { generations.itemCount > 0 }
            tapRow(sheet.requireView().findViewById(R.id.rv_region_versions)!!, generations.currentList.indexOfFirst { it.generation.id == 1 })
        }
        // The view model's value is checked as well as the list, since the list alone wouldn't
        // show which generation is set.
        waitUntil("generation I chosen") { pokedex.viewModel.pokedexPhotoViews.value?.generation?.id == 1 }
        // The same clear button appears once a filter is active.
        waitUntil("the clear button") { screen(pokedex).btnClearSort.visibility == View.VISIBLE }
        // Pichu came in generation II.
        assertEquals(POKEDEX_ORDER - "Pichu", names(pokedex))

        // The first type card opens the type sheet; id 10 is chosen on it.
        pickType(pokedex, screen(pokedex).typeHolderOne.root, 10) // fire
        waitUntil("the fire Pokémon") { names(pokedex) == listOf("Charmander", "Charmeleon", "Charizard") }
        // The second type narrows the list to Pokémon holding both types: of the three fire
        // Pokémon, only Charizard.
        pickType(pokedex, screen(pokedex).typeHolderTwo.root, 3) // flying
        waitUntil("the fire and flying Pokémon") { names(pokedex) == listOf("Charizard") }
    }

    @Test
    fun aHeartLikesAndUnlikesAPokemonAndTheFavouritesFilterKeepsTheLiked() {
        val pokedex = launchWithGatheredPokedex()

        // iconTwo is the row's heart; liking sets isFavorite and raises the likes count from 0 to
        // 1.
        row(pokedex, 1).iconTwo.performClick()
        waitUntil("Ivysaur liked") { rows(pokedex)[1].isFavorite && rows(pokedex)[1].likes == 1 }
        // The menu item is selected directly with a RoboMenuItem; selecting it a second time,
        // below, turns the filter off.
        pokedex.onOptionsItemSelected(RoboMenuItem(R.id.action_favorites))
        waitUntil("the favourites only") { names(pokedex) == listOf("Ivysaur") }

        // With the filter on, row 0 is Ivysaur, the only liked one; tapping it unlikes it and
        // leaves the filter empty.
        row(pokedex, 0).iconTwo.performClick()
        waitUntil("the empty favourites") { screen(pokedex).tvEmptyResult.visibility == View.VISIBLE }
        pokedex.onOptionsItemSelected(RoboMenuItem(R.id.action_favorites))
        // With the filter off, the whole list is back and no row stays liked.
        waitUntil("every Pokémon, none liked") { names(pokedex) == POKEDEX_ORDER && rows(pokedex).none { it.isFavorite } }
    }

    @Test
    fun theStarterIsMarkedCaughtAndTheCaughtFilterKeepsIt() {
        val pokedex = launchWithGatheredPokedex()
        // Before any tap, the starter is the only row marked caught.
        assertEquals(listOf("Bulbasaur"), rows(pokedex).filter { it.isCaught }.map { it.name })

        // The message is searched over the whole decor view, since it shows outside the fragment's
        // view.
        row(pokedex, 0).iconThree.performClick()
        waitUntil("the caught message") { texts(pokedex.requireActivity().window.decorView).contains(pokedex.getString(R.string.you_have_caught_pokemon)) }

        pokedex.onOptionsItemSelected(RoboMenuItem(R.id.action_caught_pokemon))
        waitUntil("the caught only") { names(pokedex) == listOf("Bulbasaur") }
    }

    /**
     * Reads the adapter, which requires the Pokédex to have a view.
     */
    private fun adapter(pokedex: PokeDexFragment) =
        pokedex.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as PokemonListAdapter

    /** The list's rows; none while the Pokédex has no view (behind another screen). */
    private fun rows(pokedex: PokeDexFragment) = if (pokedex.view == null) emptyList() else adapter(pokedex).differ.currentList.map { it.first }

    /**
     * Built on rows, so it is empty while the Pokédex is hidden.
     */
    private fun names(pokedex: PokeDexFragment) = rows(pokedex).map { it.name }

    private fun screen(pokedex: PokeDexFragment) = DataBindingUtil.getBinding<AbstractGenerationsBinding>(pokedex.requireView())!!

    /** The views of the list's row at [position], laid out. */
    private fun row(pokedex: PokeDexFragment, position: Int): DetailsPanelBinding {
        val list = pokedex.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        var holder: RecyclerView.ViewHolder? = null
        waitUntil("row $position") {
            // On each round the list is measured and laid out at a fixed 1080 × 1920 size, so that
            // holders exist for its rows; findViewHolderForAdapterPosition returns null for a row
            // that isn't laid out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            holder = list.findViewHolderForAdapterPosition(position)
            holder != null
        }
        return (holder as PokemonListAdapter.PokemonViewHolder).binding
    }

    /** Types [text] into the search field of the Pokédex's menu. */
    private fun search(pokedex: PokeDexFragment, text: String) {
        // The search field lives in the activity's toolbar menu, not in the fragment's view.
        val toolbar = pokedex.requireActivity().findViewById<Toolbar>(R.id.toolbar)!!
        (toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery(text, false)
    }

    /** Taps a type card of the Pokédex and picks [typeId] on the type sheet that opens. */
    private fun pickType(pokedex: PokeDexFragment, card: View, typeId: Int) =
        pickOnSheet<TypeFragment>(pokedex, card) { sheet ->
            val list = sheet.requireView().findViewById<RecyclerView>(R.id.rv_type)!!
            val types = list.adapter as TypeListAdapter
            // The sheet's list is awaited until it holds the type, so that indexOfFirst below
            // finds a real row.
            waitUntil("the types") { types.currentList.any { it.id == typeId } }
            tapRow(list, types.currentList.indexOfFirst { it.id == typeId })
        }

    /** Taps [card] of the Pokédex, makes the choice [pick] on the sheet of type [T] that opens, and waits until it closes. */
    private inline fun <reified T : Fragment> pickOnSheet(pokedex: PokeDexFragment, card: View, pick: (T) -> Unit) {
        card.performClick()
        val sheets = (pokedex.requireActivity() as MainActivity).navHost.childFragmentManager
        // The sheet counts as open once a fragment of type T has a view.
        waitUntil("the sheet") { sheets.fragments.filterIsInstance<T>().any { it.view != null } }
        pick(sheets.fragments.filterIsInstance<T>().first())
        // The sheet is gone once no fragment of type T is held, so the test goes on only after the
        // choice has taken effect.
        waitUntil("the sheet closed") { sheets.fragments.filterIsInstance<T>().isEmpty() }
    }

    /**
     * Collects every TextView's text, depth first; views that are neither a TextView nor a
     * ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
