/*
 * Exercises the offline sync and the news cleanup that the app schedules through WorkManager. One
 * test writes a favourite in FAILED state, connects the network, and waits for the backend
 * StandIns to hold it and for the local row to turn REMOTE. The other launches the main activity
 * and stores one news entry whose times lie in the past and one that reaches ahead. It then
 * resolves OfflineSupportUseCase and waits until every sync type's unique work and the cleanup
 * work are queued and only the past entry has gone. Each test gets a fresh Koin and WorkManager,
 * as set up in the companion and in @After.
 */
package com.selsanix.calronix.background

import androidx.work.WorkManager
import app.favorite.FavoritePokemonUseCase
import app.news2.NewsDaoHolder
import app.news4.News
import app.offline.OfflineSupportUseCase
import app.offline.SyncTypeNames
import app.statistics.UserRepository
import app.sync.SyncAction
import app.sync.SyncState
import app.xref.UserXRefFavoritePokemon
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.ui.MainActivity
import events.UserEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
class OfflineSupportTest {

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
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    @Test
    fun aFavouriteThatFailedToSendIsSentOnceTheNetworkIsBack() {
        // The Pokédex's view model takes the settings use case, which schedules the offline sync.
        launchSignedUp()
        val koin = GlobalContext.get()
        // getUser suspends, and !! fails the test if launchSignedUp left no stored user.
        val user = runBlocking { koin.get<UserRepository>().getUser() }!!
        val favorites = koin.get<FavoritePokemonUseCase>()
        // Written straight to the DAO with FAILED and POST, so only the sync work can bring it to
        // the backend.
        runBlocking { favorites.dao.insert(UserXRefFavoritePokemon(user.id, 25, SyncState.FAILED, SyncAction.POST)) }

        // Connected only after the insert, so the CONNECTED constraint releases the sync with the
        // row already in place.
        BackgroundWork.connectNetwork()

        // The trainer entry may be missing at first; the safe calls make that null, so the poll
        // continues for up to 60 s.
        BackgroundWork.waitFor(60) { StandIns.backend.trainers[user.id]?.favorites?.takeIf { 25 in it } }
        val synced = BackgroundWork.waitFor { runBlocking { favorites.dao.getBySyncState(user.id, SyncState.REMOTE) }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(25), synced.map { it.pokemonId })
    }

    @Test
    fun theSchedulingQueuesEverySyncAndTheNewsCleanupRemovesExpiredNewsOnly() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        val newsDao = koin.get<NewsDaoHolder>().newsDao
        val now = System.currentTimeMillis()
        runBlocking {
            // News 1's last two arguments are now − 200 000 ms and now − 100 000 ms, both past;
            // news 2's run from now to an hour ahead.
            newsDao.insert(News(1, UserEvent.POKEMON_LIKED, "ash", true, now - 200_000, now - 100_000))
            newsDao.insert(News(2, UserEvent.POKEMON_LIKED, "ash", true, now, now + 3_600_000))
        }

        // Only the resolution matters here; the returned instance is not used.
        koin.get<OfflineSupportUseCase>()

        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // One unique work name per sync type id, plus the cleanup's, each awaited in turn for up
        // to 30 s.
        val names = SyncTypeNames.typeIds().map(SyncTypeNames::workName) + "PERIODIC_NEWS_CLEANUP"
        for (name in names) {
            BackgroundWork.waitFor { workManager.getWorkInfosForUniqueWork(name).get().takeIf { it.isNotEmpty() } }
        }
        // waitFor stops only on non-null, so the lookup is inverted: a missing row becomes Unit, a
        // present one null.
        BackgroundWork.waitFor { runBlocking { newsDao.findMove(1, UserEvent.POKEMON_LIKED, "ash") }.let { if (it == null) Unit else null } }
        assertNotNull(runBlocking { newsDao.findMove(2, UserEvent.POKEMON_LIKED, "ash") })
    }
}
