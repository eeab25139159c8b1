/*
 * Checks that launching the main activity with a connected network makes the background gathering
 * fill the database from the PokeAPI StandIns server. Before the application starts, the server is
 * given extra response files from the test resources, on top of what it already serves. The first
 * test waits until all thirteen listed ids exist in the Pokémon table. The second waits for eight
 * type ids, then for the stats, berry, language and item rows, and compares the type and item ids
 * exactly. Every wait polls through BackgroundWork.waitFor, which idles the main looper between
 * checks.
 */
package com.selsanix.calronix.background

import app.holder2.BerryHolder
import app.holder2.ItemsHolder
import app.holder2.LanguageHolder
import app.holder2.StatsHolder
import app.holder2.TypeHolder
import app.repository2.PokemonRepository
import com.selsanix.calronix.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandIns
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PokeApiDataGatheringTest {

    companion object {
        /** Before the application starts, so that its clients are built with the stand-ins' addresses. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
            // What the prepackaged database doesn't hold: Caterpie, the bug type, accuracy, the Master Ball, the Chesto Berry and French.
            StandIns.pokeApi.serveAlso(File("src/test/resources/pokeapi"))
            BackgroundWork.forgetWorkManager()
        }
    }

    @After
    fun stopApp() {
        BackgroundWork.forgetWorkManager()
        stopKoin()
    }

    @Test
    fun theStartGathersThePokemonOfPokeApiIntoTheDatabase() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Connected after setup, so it reaches the network tracker of the WorkManager that this
        // launch created.
        BackgroundWork.connectNetwork()

        // The Pokémon rows that PokemonOfflineWorker stores (the Pokédex list also joins their colours).
        val pokemonDao = GlobalContext.get().get<PokemonRepository>().pokemonLocalDataSource.pokemonDao
        val standInIds = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 25, 26, 172)
        val stored = BackgroundWork.waitFor(120) {
            // filter keeps the list's order, so once sizes match, every id is stored and the
            // assertion below also checks the order.
            runBlocking { standInIds.filter { pokemonDao.existsById(it) } }.takeIf { it.size == standInIds.size }
        }

        assertEquals(standInIds, stored)
    }

    @Test
    fun theGatheringStoresTheTypesStatsItemsBerriesAndLanguagesOfPokeApi() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        BackgroundWork.connectNetwork()

        val koin = GlobalContext.get()
        val types = koin.get<TypeHolder>().typeDao
        val stats = koin.get<StatsHolder>().statsDao
        val items = koin.get<ItemsHolder>().itemsDao
        val berries = koin.get<BerryHolder>().berryDao
        val languages = koin.get<LanguageHolder>().languageDao
        // Stops at exactly eight ids; the sorted list is compared below.
        val typeIds = BackgroundWork.waitFor(120) { runBlocking { types.getAllIdsSorted() }.takeIf { it.size == 8 } }
        BackgroundWork.waitFor(60) {
            runBlocking {
                (1..7).all { stats.hasPokemonMove(it) } && berries.hasEntry(1) && berries.hasEntry(2) &&
                    listOf(5, 7, 9).all { languages.exists(it) } && items.getAll().size == 15
            }.takeIf { it }
        }

        assertEquals(listOf(1, 3, 4, 7, 10, 11, 12, 13), typeIds)
        // Sorted before comparing, so the order getAll returns does not matter.
        assertEquals(listOf(1, 4, 126, 305, 306, 307, 397, 398, 399, 486, 487, 488, 787, 788, 789), runBlocking { items.getAll() }.map { it.id }.sorted())
    }
}
