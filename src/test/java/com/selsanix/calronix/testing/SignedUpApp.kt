package com.selsanix.calronix.testing

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment
import com.selsanix.calronix.ui.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandIns

// Helpers for the screens' tests: a signed-up trainer on the main graph's start screen, and a
// bounded wait for work that runs on other threads.

/**
 * Runs what the main looper has queued until [condition] holds, at most [timeoutMs] milliseconds;
 * work on other dispatchers goes on in its own threads meanwhile. Fails the test with [what] when
 * the time runs out.
 */
fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) break
        Thread.sleep(20)
    }
    assertTrue("Timed out waiting for: $what", condition())
}

/** The nav host of MainActivity. */
val MainActivity.navHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment

/** The NavController of MainActivity's nav host. */
val MainActivity.navController: NavController
    get() = navHost.navController

/** The screen the nav host shows now. */
val MainActivity.currentScreen: Fragment?
    get() = navHost.childFragmentManager.primaryNavigationFragment

/**
 * The card of Generation 1 on the starter selection that MainActivity shows, laid out, once its
 * starters' names are bound.
 */
fun MainActivity.generationOneCard(): View {
    waitUntil("the starter selection") { currentScreen is StarterPokemonFragment }
    val list = currentScreen!!.requireView().findViewById<RecyclerView>(R.id.rv_starter_pokemon)!!
    var card: View? = null
    waitUntil("Generation 1's starters") {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        card = list.findViewHolderForAdapterPosition(0)?.itemView
        card?.findViewById<TextView>(R.id.tv_first_pokemon_name)?.text?.isNotEmpty() == true
    }
    return card!!
}

/**
 * Starts the stand-in servers, launches MainActivity as the launcher does on a fresh install and
 * signs a new trainer up the way a new user does: a tap on the first Pokémon of Generation 1's
 * card, Bulbasaur, then on the select button. Returns the activity once the main graph's start
 * screen, the Pokédex, shows; [launch] is the activity's lifecycle, for a test that moves it on.
 */
fun launchSignedUp(launch: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)): MainActivity {
    StandIns.start()
    val activity = launch.setup().get()
    activity.generationOneCard().findViewById<View>(R.id.first_pokemon_selection)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    activity.currentScreen!!.requireView().findViewById<View>(R.id.btn_select_pokemon)!!.performClick()
    waitUntil("the Pokédex after sign-up", 30_000) { activity.currentScreen is PokeDexFragment }
    return activity
}

/**
 * Signs a trainer up (Bulbasaur) and returns its Pokédex once it lists the Pokémon that the
 * installed database holds, those of the PokeAPI stand-in, from the default filters and sorting
 * (the app's DataStores outlive a test's application in the same JVM).
 */
fun launchWithGatheredPokedex(): PokeDexFragment {
    val pokedex = launchSignedUp().currentScreen as PokeDexFragment
    pokedex.viewModel.clearFilters()
    waitUntil("the installed Pokémon on the list", 30_000) {
        // The PokeAPI stand-in's twelve: 1-9, 25, 26 and 172.
        pokedex.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 12
    }
    return pokedex
}

/** The answers of a quiz question on show under this view: its visible radio buttons, in order. */
fun android.view.View.answerChoices(): List<android.widget.RadioButton> = when (this) {
    is android.widget.RadioButton -> if (visibility == View.VISIBLE) listOf(this) else emptyList()
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).answerChoices() }
    else -> emptyList()
}

/** Taps the row at [position] of [list], laid out on a phone's screen. */
fun tapRow(list: RecyclerView, position: Int) {
    rowAt(list, position).performClick()
}

/** The row at [position] of [list], laid out and bound. */
fun rowAt(list: RecyclerView, position: Int): View {
    var row: View? = null
    waitUntil("row $position") {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.scrollToPosition(position)
        row = list.findViewHolderForAdapterPosition(position)?.itemView
        row != null
    }
    return row!!
}
