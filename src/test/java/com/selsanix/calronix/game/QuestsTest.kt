package com.selsanix.calronix.game

import androidx.recyclerview.widget.RecyclerView
import app.events.QuestReward
import app.quest.data.QuestRepository
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import feature.quest.presentation.QuestAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class QuestsTest {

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
    fun theDrawersQuestsListTheDailyQuestsAndAQuestIsRerolled() {
        // The quests draw on the gathered PokeAPI data (Pokémon, moves, items, regions, ...), which
        // the database that the app is installed with holds.
        val activity = launchSignedUp()
        // The first login gave the trainer the daily quests.
        val stored = firstLoginsQuests()

        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.questFragment, 0)
        waitUntil("the quests listed") { shownQuests(activity)?.map { it.id }?.sorted() == stored.map { it.questId }.sorted() }

        // The first quest's reroll card: the quest makes way for a new one, which can't be rerolled.
        val first = shownQuests(activity)!!.first()
        assertFalse(first.isRerolled)
        when (val row = questList(activity).findViewHolderForAdapterPosition(0)) {
            is QuestAdapter.QuestNoTypeViewHolder -> row.binding.rerollCard.performClick()
            is QuestAdapter.QuestWithTypeViewHolder -> row.binding.cardView.performClick()
        }
        waitUntil("the rerolled quest listed") { shownQuests(activity)?.none { it.id == first.id } == true }
        val quests = readAsTrainer { get<QuestRepository>().getQuests(it) }
        assertEquals(stored.size, quests.size)
        assertEquals(1, quests.count { it.isRerolled })
        assertEquals(stored.size, shownQuests(activity)!!.size)
    }

    @Test
    fun theNextDaysLoginReplacesTheDailyQuestsWithFiveNewOnes() {
        val launch = Robolectric.buildActivity(MainActivity::class.java)
        launchSignedUp(launch)
        firstLoginsQuests()
        // A day later the backend stand-in offers the daily quests again at the next login, which
        // MainActivity's start runs when the app comes back to the foreground.
        val me = StandIns.backend.trainer(FirebaseAuth.getInstance().currentUser!!.uid)!!
        synchronized(StandIns.backend) { me.lastLoginDay = -1L }
        val relogin = System.currentTimeMillis()
        launch.pause().stop().start().resume()
        waitUntil("the next day's five quests, and only those", 30_000) {
            readAsTrainer { get<QuestRepository>().getQuests(it) }.let { q -> q.size == 5 && q.all { it.timestamp >= relogin } }
        }
    }

    private fun questList(activity: MainActivity): RecyclerView =
        activity.currentScreen!!.requireView().findViewById(R.id.rv_quests)!!

    private fun shownQuests(activity: MainActivity): List<QuestReward>? =
        (activity.currentScreen?.view?.findViewById<RecyclerView>(R.id.rv_quests)?.adapter as? QuestAdapter)?.currentList
}
