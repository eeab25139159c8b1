package com.selsanix.calronix.testing

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.starter.ui.StarterPokemonAdapter
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment
import com.selsanix.calronix.ui.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pokedex.model.PokedexUiModel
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
 * Starts the stand-in servers, launches MainActivity as the launcher does and signs a new trainer
 * up the way a new user does: Bulbasaur picked, then a tap on the select button. Returns the
 * activity once the main graph's start screen, the Pokédex, shows.
 */
fun launchSignedUp(): MainActivity {
    StandIns.start()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    waitUntil("the starter selection") { activity.currentScreen is StarterPokemonFragment }
    val starterScreen = activity.currentScreen as StarterPokemonFragment
    val list = starterScreen.requireView().findViewById<RecyclerView>(R.id.rv_starter_pokemon)!!
    // Bulbasaur, picked as a tap on its card does.
    (list.adapter as StarterPokemonAdapter).onItemClick.invoke(
        PokedexUiModel(1, 1, "Bulbasaur", 0, 0, 12, 4, false, false, null, null, 0, 0, 0, 0)
    )
    shadowOf(Looper.getMainLooper()).idle()
    starterScreen.requireView().findViewById<View>(R.id.btn_select_pokemon)!!.performClick()
    waitUntil("the Pokédex after sign-up", 30_000) { activity.currentScreen is PokeDexFragment }
    return activity
}

/**
 * Signs a trainer up (Bulbasaur), lets the gathering store the PokeAPI stand-in's Pokémon (1-9
 * and 25) with their images' colours, then opens the app again: returns its Pokédex once it lists
 * them, from the default filters and sorting (the app's DataStores outlive a test's application in
 * the same JVM).
 */
fun launchWithGatheredPokedex(): PokeDexFragment {
    launchSignedUp()
    com.selsanix.calronix.background.BackgroundWork.connectNetwork()
    val database = org.koin.core.context.GlobalContext.get().get<com.selsanix.calronix.database.PokemonDatabase>().openHelper.readableDatabase
    val ids = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 25)
    com.selsanix.calronix.background.BackgroundWork.waitFor(120) {
        database.query("SELECT COUNT(DISTINCT pokemon_id) FROM PokemonColor").use { it.moveToFirst(); it.getInt(0) }.takeIf { it == ids.size }
    }
    // The list is read once when the screen opens: the rest of the gathering (the Pokémon's types) ends first.
    val workManager = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
    com.selsanix.calronix.background.BackgroundWork.waitFor(180) {
        workManager.getWorkInfosForUniqueWork("OFFLINE_WORK").get().takeIf { works -> works.isNotEmpty() && works.all { it.state.isFinished } }
    }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    waitUntil("the Pokédex") { activity.currentScreen is PokeDexFragment }
    val pokedex = activity.currentScreen as PokeDexFragment
    pokedex.viewModel.clearFilters()
    waitUntil("the gathered Pokémon on the list", 30_000) {
        pokedex.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == ids.size
    }
    return pokedex
}

/** The answers of a quiz question on show under this view: its visible radio buttons, in order. */
fun android.view.View.answerChoices(): List<android.widget.RadioButton> = when (this) {
    is android.widget.RadioButton -> if (visibility == View.VISIBLE) listOf(this) else emptyList()
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).answerChoices() }
    else -> emptyList()
}
