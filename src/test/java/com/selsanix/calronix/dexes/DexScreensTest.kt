/*
 * Drives MainActivity under Robolectric through the drawer's dexes. Each test launches a signed-up
 * app, opens a dex with openFromDrawer and taps rows with tapFirstRow. It then waits, through
 * waitForScreen or on the nav controller's destination, until the expected screen is reached. The
 * helpers measure and lay out lists and pagers by hand before reading their children, since a
 * RecyclerView has child rows only after a layout pass. Some tests also read or write the
 * installed PokemonDatabase directly, fetched through Koin's GlobalContext.
 */
package com.selsanix.calronix.dexes

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.AbstractAreaDetailsBinding
import app.databinding.ListLayoutBindingBase
import app.databinding.RegionDexBinding
import app.databinding.ResultsBinding
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment
import com.selsanix.calronix.ui.versions.VersionsFragment
import app.databinding.RadioChoiceBinding
import com.selsanix.calronix.feature.ability.pelviria.PelviRiaFragment
import com.selsanix.calronix.feature.item.itemdetails.ItemDetailsFragment
import com.selsanix.calronix.feature.location.areadetails.AreaDetailsFragment
import com.selsanix.calronix.feature.location.locationDrabeTra.presentation.LocationAvailablePokemonFragment
import com.selsanix.calronix.database.PokemonDatabase
import location.AvailablePokemonAdapter
import com.selsanix.calronix.feature.location.locationDetails.presentation.LocationDetailsFragment
import com.selsanix.calronix.feature.location.locationdex.presentation.LocationDexFragment
import com.selsanix.calronix.feature.location.regiondex.RegionDexFragment
import com.selsanix.calronix.feature.type.weltaRa.presentation.WeltaRaFragment
import com.selsanix.calronix.ui.type.TypeFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.ability.abilitydetails.AbilityDetailsFragment
import com.selsanix.calronix.feature.move.movedetails.MoveDetailsFragment
import com.selsanix.calronix.feature.move.movedetails.alnofen.AlnoFenFragment
import com.selsanix.calronix.feature.move.movedetails.movecategory.MoveCategoryFragment
import com.selsanix.calronix.feature.move.movedetails.movelearnmethod.MoveLearnMethodFragment
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandIns

/**
 * The dexes of the drawer, with what the PokeAPI stand-in gives, which the app is installed with:
 * a row of a dex opens its details, run from MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class DexScreensTest {

    /**
     * Runs once for the whole class, before the first test launches the app.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            // StandIns is started before the WorkManager is forgotten and before any launch, so
            // the first app built in this class finds it already running.
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }
    }

    /**
     * Runs after every test, so each launch starts its own Koin context and WorkManager.
     */
    @After
    fun stopKoinAfterTest() {
        // Koin's global context would otherwise still hold the previous test's modules when the
        // next launch starts it again.
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    /** The screen on top: a sheet that the nav host shows, else its screen. */
    private val MainActivity.shown: Fragment?
        get() = navHost.childFragmentManager.fragments.lastOrNull()

    /**
     * Runs the menu item's action as if it were picked, without opening the drawer first; itemId
     * must be a navigation_view menu id.
     */
    private fun MainActivity.openFromDrawer(itemId: Int) {
        findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(itemId, 0)
    }

    private fun View.layOut() {
        // Exact measure specs of 1080 by 1920 force a full measure pass; the layout call that
        // follows makes a RecyclerView create its visible rows.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * ViewPager2 is checked first because it holds a RecyclerView of its own. Without that case
     * the search would return the pager's inner list, and a row tap could hit a whole page.
     */
    private fun View.lists(): List<RecyclerView> = when (this) {
        is ViewPager2 -> emptyList()
        is RecyclerView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).lists() }
        else -> emptyList()
    }

    /** Waits for a row in a list of [screen] (the screen on top), then taps it. */
    private fun MainActivity.tapFirstRow(what: String, screen: () -> Fragment? = { shown }) {
        var row: View? = null
        waitUntil("a row of $what") {
            // Each poll lays out every list of the screen again and takes the first child of the
            // first list that has one, so rows that load late are picked up.
            row = screen()?.view?.lists()?.firstNotNullOfOrNull { list -> list.layOut(); list.getChildAt(0) }
            row != null
        }
        // The click runs the row's own listener, as a tap would, and so starts whatever navigation
        // that row does.
        row!!.performClick()
    }

    private fun MainActivity.waitForScreen(screen: Class<out Fragment>): Fragment {
        // shown is read again on each poll, because the nav host's fragments change while the
        // screen is opening. isInstance is false while nothing is shown.
        waitUntil("${screen.simpleName} with its view") { screen.isInstance(shown) && shown?.view != null }
        return shown!!
    }

    /** Shows each page of the screen's pager in turn: the screens of its pages, in order. */
    private fun Fragment.pages(): List<Fragment> {
        // The pager is searched for on each poll, because its adapter may be set only once the
        // screen's data has loaded.
        var pager: ViewPager2? = null
        waitUntil("the pages of ${javaClass.simpleName}") {
            pager = findPager(requireView())
            (pager?.adapter?.itemCount ?: 0) > 0
        }
        // Pages are visited in order, one at a time, and each is waited for before the pager moves
        // on.
        return (0 until pager!!.adapter!!.itemCount).map { position ->
            pager!!.setCurrentItem(position, false)
            var page: Fragment? = null
            waitUntil("page $position") {
                // The pager is laid out on each poll so it creates the fragment for the page it
                // was just moved to.
                pager!!.layOut()
                // FragmentStateAdapter tags each page's screen with "f" and the page's item id, its position.
                page = childFragmentManager.findFragmentByTag("f$position")?.takeIf { it.isResumed && it.view != null }
                page != null
            }
            page!!
        }
    }

    /**
     * A depth-first search that returns the first ViewPager2 found, or null when the view tree
     * holds none.
     */
    private fun findPager(view: View): ViewPager2? = when (view) {
        is ViewPager2 -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPager(view.getChildAt(it)) }
        else -> null
    }

    /** Opens the first ability of the ability dex, Static, and from it Pikachu, who has it. */
    private fun MainActivity.openPikachuFromTheAbilityDex() {
        // Opens the ability dex through PelviRiaFragment's drawer item; its first row leads to
        // AbilityDetailsFragment.
        openFromDrawer(R.id.pelviRiaFragment)
        tapFirstRow("the ability dex")
        waitForScreen(AbilityDetailsFragment::class.java)
        tapFirstRow("the Pokémon with the ability")
        // Waits on the nav destination rather than on shown, since reaching the details screen is
        // all this helper needs.
        waitUntil("Pikachu's details") { navHost.navController.currentDestination?.id == R.id.pokemonDetailsFragment }
    }

    @Test
    fun anAbilityOpensWithThePokemonThatHaveIt() {
        // The test's checks are the waits inside the helper: it passes once each step has reached
        // its screen.
        launchSignedUp().openPikachuFromTheAbilityDex()
    }

    @Test
    fun aPokemonDescriptionPicksItsVersion() {
        // runBlocking is used because the DAO call suspends; the ids are sorted so the check does
        // not rely on the order in which they are returned.
        val activity = launchSignedUp()
        // The versions that the installed database holds, which a description's version is picked from.
        assertEquals(listOf(0, 1, 2, 3), runBlocking { GlobalContext.get().get<PokemonDatabase>().versionDao().getAllIds() }.sorted())
        activity.openPikachuFromTheAbilityDex()
        val details = activity.waitForScreen(PokemonDetailsFragment::class.java)
        var about: AboutFragment? = null
        // "f0" is the tag that FragmentStateAdapter gives the first page, the About screen.
        waitUntil("Pikachu's description") { about = details.childFragmentManager.findFragmentByTag("f0") as? AboutFragment; about?.view != null }
        // A click on the description's text opens VersionsFragment; the next line waits for that
        // screen.
        DataBindingUtil.getBinding<ResultsBinding>(about!!.requireView())!!.textOne.performClick()
        activity.waitForScreen(VersionsFragment::class.java)
        activity.tapFirstRow("the versions")
        // Picking a version goes back to the details screen, which this waits for.
        waitUntil("Pikachu's details again") { activity.navHost.navController.currentDestination?.id == R.id.pokemonDetailsFragment }
    }

    @Test
    fun aMoveOpensWithItsLearnMethodsCategoryAndContestData() {
        val activity = launchSignedUp()
        activity.openFromDrawer(R.id.moveDexFragment)
        activity.tapFirstRow("the move dex")
        val details = activity.waitForScreen(MoveDetailsFragment::class.java)
        // pages() shows each page in turn, so the check also confirms that all three page screens
        // were created, in this order.
        assertEquals(listOf(MoveLearnMethodFragment::class.java, MoveCategoryFragment::class.java, AlnoFenFragment::class.java), details.pages().map { it.javaClass })
        // The move's damage category shows its icon in the category's place.
        val category = details.requireView().findViewById<android.widget.ImageView>(R.id.iv_move_details_move_category_type)!!
        waitUntil("the category icon") { category.drawable != null }
        // The Robolectric shadow tells which resource the drawable was loaded from, so the check
        // compares resource ids rather than images.
        assertEquals(R.drawable.damage_category_physical, org.robolectric.Shadows.shadowOf(category.drawable).createdFromResId)
    }

    @Test
    fun anItemOpensItsDetails() {
        val activity = launchSignedUp()
        activity.openFromDrawer(R.id.prineRioFragment)
        // The row is tapped only after the categories' names are shown, which indicates the item
        // dex has finished loading.
        waitUntil("the item categories' names") { activity.shown?.view?.findViewById<android.widget.RadioButton>(R.id.rb_stat_boost)?.text == "Stat boosts" }
        activity.tapFirstRow("the item dex")
        activity.waitForScreen(ItemDetailsFragment::class.java)
    }

    @Test
    fun theNaturesShowTheirListAndALikedBerryOpensItsDetails() {
        val activity = launchSignedUp()
        // The colour of the Cheri Berry's image, as the item image loader stores it (the stand-ins serve no item images).
        GlobalContext.get().get<PokemonDatabase>().openHelper.writableDatabase.execSQL("INSERT INTO ItemColor (itemId, color) VALUES (?, ?)", arrayOf<Any>(126, 0))
        activity.openFromDrawer(R.id.dralaViaFragment)
        var natures = 0
        // Polls until the first list on the screen has an adapter with at least one entry.
        waitUntil("the natures") { natures = activity.shown?.view?.lists()?.firstOrNull()?.adapter?.itemCount ?: 0; natures > 0 }
        assertEquals(3, natures)
        // Lonely likes spicy berries: the Cheri Berry shows in its row and opens the item's details.
        var berry: View? = null
        waitUntil("a liked berry") {
            // Each row of the outer list holds a list of its own; the first row found in any of
            // those inner lists is the berry that is tapped.
            val list = activity.shown!!.requireView().lists().first().apply { layOut() }
            berry = (0 until list.childCount).flatMap { list.getChildAt(it).lists() }.firstNotNullOfOrNull { it.layOut(); it.getChildAt(0) }
            berry != null
        }
        berry!!.performClick()
        activity.waitForScreen(ItemDetailsFragment::class.java)
        // The nav argument of the opened screen is the same item id as the row inserted above.
        assertEquals(126, activity.navHost.navController.currentBackStackEntry!!.arguments!!.getInt("id"))
    }

    @Test
    fun aPickedTypeShowsItsEfficiency() {
        val activity = launchSignedUp()
        activity.openFromDrawer(R.id.weltaRaFragment)
        val efficiency = activity.waitForScreen(WeltaRaFragment::class.java)
        // The first type block opens TypeFragment, and picking a type there returns to
        // WeltaRaFragment.
        DataBindingUtil.getBinding<RadioChoiceBinding>(efficiency.requireView())!!.firstTypeBlock.root.performClick()
        activity.waitForScreen(TypeFragment::class.java)
        activity.tapFirstRow("the types")
        activity.waitForScreen(WeltaRaFragment::class.java)
        // The result is non-null once the picked type's data has been loaded into the view model.
        waitUntil("the efficiency of the type") { (activity.shown as WeltaRaFragment).getWeltaRaViewModel().result.value != null }
    }

    @Test
    fun theAbilityDexAndTheRegionsPickAGeneration() {
        val activity = launchSignedUp()
        activity.openFromDrawer(R.id.pelviRiaFragment)
        val abilities = activity.waitForScreen(PelviRiaFragment::class.java)
        // Opens the generation picker of the ability dex; choosing its first row returns to the
        // ability dex.
        DataBindingUtil.getBinding<ListLayoutBindingBase>(abilities.requireView())!!.contentBinding.root.performClick()
        activity.tapFirstRow("the generations")
        waitUntil("the ability dex again") { activity.navHost.navController.currentDestination?.id == R.id.pelviRiaFragment }

        activity.openFromDrawer(R.id.regionDexFragment)
        val regions = activity.waitForScreen(RegionDexFragment::class.java)
        // The region dex has its own generation picker, reached through a separate destination,
        // regionVersionsFragment.
        DataBindingUtil.getBinding<RegionDexBinding>(regions.requireView())!!.generationHolder.actionButton.performClick()
        waitUntil("the region's generations") { activity.navHost.navController.currentDestination?.id == R.id.regionVersionsFragment }
        activity.tapFirstRow("the generations")
        waitUntil("the regions again") { activity.navHost.navController.currentDestination?.id == R.id.regionDexFragment }
    }

    @Test
    fun aLocationOfARegionOpensWithItsAreasAndPokemon() {
        val activity = launchSignedUp()
        // A live event on the backend: Charmander can be met in Pallet Town, Kanto's location, for a day.
        StandIns.backend.holdLocationEvent(86, 4, System.currentTimeMillis() + 86_400_000L)
        activity.openFromDrawer(R.id.regionDexFragment)
        val regions = activity.waitForScreen(RegionDexFragment::class.java) as RegionDexFragment
        // A region opens with the generation the screen shows, once that is loaded.
        waitUntil("the generation of the regions") { regions.getViewModel().selectedEntry.value != null }
        activity.tapFirstRow("the regions")
        activity.waitForScreen(LocationDexFragment::class.java)
        activity.tapFirstRow("the locations of Kanto")
        val location = activity.waitForScreen(LocationDetailsFragment::class.java)
        // pages() visits each page of the location, so the first page and the last page are both
        // created before they are read.
        val pages = location.pages()
        val available = pages.first() as LocationAvailablePokemonFragment
        // Passes only when the list holds exactly one Pokémon, with id 4, and one row has been
        // laid out.
        waitUntil("Charmander in the Pokémon available") {
            val list = available.requireView().lists().first().apply { layOut() }
            (list.adapter as AvailablePokemonAdapter).differ.currentList.map { it.first.pokedexUiModel.id } == listOf(4) && list.childCount == 1
        }
        val area = pages.last() as AreaDetailsFragment
        // The area's details are shown once its encounter rows have been added to the areaDetails
        // container.
        waitUntil("the encounters of the area") { DataBindingUtil.getBinding<AbstractAreaDetailsBinding>(area.requireView())!!.areaDetails.childCount > 0 }
    }
}
