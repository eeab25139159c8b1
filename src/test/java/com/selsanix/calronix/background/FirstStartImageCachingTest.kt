/*
 * Checks that a first start of the main activity queues four image-caching works under one unique
 * name, and that once the network and battery allow them they finish and the first-start caching
 * flag is cleared. Before any application exists, the companion's @BeforeClass starts the StandIns
 * servers and drops any leftover WorkManager. @After stops Koin and drops WorkManager again, so
 * the next test's application builds both anew. Inside the test the order matters: the network is
 * connected first so the gathering can store its rows, and the battery is charged only after that,
 * so the caching works can leave ENQUEUED.
 */
package com.selsanix.calronix.background

import android.content.Intent
import android.os.BatteryManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.repository2.PokemonRepository
import app.repository2.SettingsRepository
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.ItemsNorraViaWorker
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.PokemonNorraViaWorker
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.RegionsNorraViaWorker
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.TrainerAvatarNorraViaWorker
import com.selsanix.calronix.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class FirstStartImageCachingTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }
    }

    @After
    fun stopApp() {
        // Stopped so that the next test's application can start its own Koin context.
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    /** A full battery, which the caching work's battery-not-low constraint waits for. */
    private fun chargeBattery() {
        val application = RuntimeEnvironment.getApplication()
        application.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100)
        )
        // Both are set, as connectNetwork does for the network: the sticky broadcast serves a
        // battery tracker that starts later, and the tracker state serves the one this WorkManager
        // already has.
        WorkManagerImpl.getInstance(application).trackers.batteryNotLowTracker.state = true
    }

    @Test
    fun theFirstStartCachesTheImagesOfTheGatheredDataAndClearsItsFlag() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // The future's get() blocks, and takeIf gives null until exactly four infos exist, so
        // waitFor keeps polling and fails after 30 s on any other count.
        val caching = BackgroundWork.waitFor { workManager.getWorkInfosForUniqueWork("IMAGE_CACHING_WORK").get().takeIf { it.size == 4 } }
        // All four must still be ENQUEUED here, because neither constraint is met yet.
        assertEquals(4, caching.count { it.state == WorkInfo.State.ENQUEUED })

        // The gathering runs first (a connected network), the caching once the battery allows it.
        BackgroundWork.connectNetwork()
        val pokemon = GlobalContext.get().get<PokemonRepository>().pokemonLocalDataSource.pokemonDao
        // The DAO call suspends, hence runBlocking, and takeIf { it } turns false into null so
        // that waitFor keeps idling.
        BackgroundWork.waitFor(120) { runBlocking { pokemon.existsById(25) }.takeIf { it } }
        chargeBattery()

        // Every preload fails (no image host here) and counts as done; the regions worker waits for
        // one per stored region, and the stand-in has one.
        val done = listOf(TrainerAvatarNorraViaWorker::class, ItemsNorraViaWorker::class, PokemonNorraViaWorker::class, RegionsNorraViaWorker::class).map { it.java.name }
        // WorkManager tags each request with its worker's class name, so only these four workers'
        // infos are checked. An empty filtered list also ends the wait, because all() is true on
        // an empty list.
        BackgroundWork.waitFor(90) {
            workManager.getWorkInfosForUniqueWork("IMAGE_CACHING_WORK").get()
                .filter { info -> info.tags.any { it in done } }.takeIf { infos -> infos.all { it.state == WorkInfo.State.SUCCEEDED } }
        }
        val settings = GlobalContext.get().get<SettingsRepository>().localDataSource.sharedPreferences
        // The default is true, so a missing key fails just as a stored true would; only a stored
        // false passes.
        assertFalse(settings.getBoolean("FIRST_TIME_POKEMON_IMAGE_CACHING_INIT", true))
    }
}
