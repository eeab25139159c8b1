package com.selsanix.calronix.social

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.almeVel.AlmeVelFragment
import com.selsanix.calronix.feature.fenneVel.FenneVelFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchWithGatheredPokedex
import com.selsanix.calronix.ui.MainActivity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIns
import java.time.Duration

/** The Pokémon and trainer leaderboards from the drawer: each tab lists the backend stand-in's ranking. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
            StandIns.backend.signUp(buildJsonObject { put("id", "misty-id"); put("name", "Misty") })!!.apply {
                caught += listOf(25, 25, 7); favorites += listOf(7, 4); visitedPokemon += listOf(6, 6)
                quizRecord = 12; questsCompleted = 1; challengesWon = 4; experience = 2500
            }
            StandIns.backend.signUp(buildJsonObject { put("id", "brock-id"); put("name", "Brock") })!!.apply {
                caught += listOf(25, 4, 1, 9); favorites += listOf(7); visitedPokemon += listOf(6)
                quizRecord = 5; questsCompleted = 7; challengesWon = 2; experience = 100
            }
        }
    }

    @After
    fun stopKoinAfterTest() {
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    /** As waitUntil, with a bounded run of the main looper a round. */
    private fun settle(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("Timed out waiting for: $what", System.currentTimeMillis() < deadline)
            runSome()
            Thread.sleep(20)
        }
    }

    /** Runs at most 300 of the main looper's tasks, each at its time (idle() may not return while a spinner animates). */
    private fun runSome() = shadowOf(Looper.getMainLooper()).run {
        repeat(300) { if (nextScheduledTaskTime != Duration.ZERO) runOneTask() }
    }

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The texts of each row of [list], scrolled to in turn. */
    private fun rows(list: RecyclerView?): List<List<String>> = (0 until (list?.adapter?.itemCount ?: 0)).map {
        list!!.scrollToPosition(it)
        runSome()
        list.findViewHolderForAdapterPosition(it)?.itemView?.texts() ?: listOf("?")
    }

    private fun View.list(): RecyclerView? = this as? RecyclerView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).list() } }

    /** Opens [screen] from the drawer and waits, on each tab in turn, for the row [expected] names. */
    private fun MainActivity.tabsShow(screen: Int, screenClass: Class<*>, vararg expected: List<String>) {
        findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(screen, 0)
        settle("the leaderboards") { screenClass.isInstance(currentScreen) && currentScreen?.view != null }
        val host = currentScreen!!
        val pager = host.requireView().findViewById<ViewPager2>(R.id.vp_leaderboard)!!
        expected.forEachIndexed { tab, row ->
            pager.setCurrentItem(tab, false)
            settle("tab $tab's row $row") { row in rows(host.childFragmentManager.findFragmentByTag("f$tab")?.view?.list()) }
        }
    }

    @Test
    fun eachLeaderboardTabListsTheBackendsRanking() {
        // The tabs' loading spinners (ProgressBar) would animate without end.
        android.animation.ValueAnimator.setDurationScale(0f)
        val activity = launchWithGatheredPokedex().requireActivity() as MainActivity
        BackgroundWork.connectNetwork()
        // Pokémon: favourites (likes), caught (fewest first, as the DAO sorts), popular (visits).
        activity.tabsShow(R.id.fenneVelFragment, FenneVelFragment::class.java,
            listOf("Squirtle", "2 likes"), listOf("Pikachu", "Caught 3 times"), listOf("Charizard", "3 interested trainers"))
        // Trainers: Pokémon caught, quiz record, quests completed, level (by experience), challenges won;
        // a row's level comes from the trainer's experience (Misty's 2500 make level 3).
        activity.tabsShow(R.id.almeVelFragment, AlmeVelFragment::class.java, listOf("Brock", "Level 1", "Pokémon caught: 4"),
            listOf("Misty", "Level 3", "Quiz record: 12"), listOf("Brock", "Level 1", "Quests completed: 7"),
            listOf("Misty", "Level 3", "2500 XP"), listOf("Misty", "Level 3", "Challenges won: 4"))
    }
}
