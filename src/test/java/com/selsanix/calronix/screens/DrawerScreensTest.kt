/*
 * Robolectric tests check that every drawer entry, tapped by a freshly signed-up trainer, brings
 * up its fragment. Each test goes through opensFromDrawer, which launches the app signed up, fires
 * the menu action and polls until that fragment is current with a view. Some tests then pass a
 * callback that drives the open screen further. StandIns are started once for the class before any
 * launch, while Koin is stopped and the WorkManager forgotten after each test so that the next
 * launch builds its own rather than reusing the previous test's.
 */
package com.selsanix.calronix.screens

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.ability.pelviria.PelviRiaFragment
import com.selsanix.calronix.feature.aboutApp.AboutAppFragment
import com.selsanix.calronix.feature.almeVel.AlmeVelFragment
import com.selsanix.calronix.feature.fenneVel.FenneVelFragment
import com.selsanix.calronix.feature.friends.FriendsFragment
import com.selsanix.calronix.feature.item.dralavia.DralaViaFragment
import com.selsanix.calronix.feature.item.prinerio.PrineRioFragment
import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment
import com.selsanix.calronix.feature.location.regiondex.RegionDexFragment
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment
import com.selsanix.calronix.feature.newsFeed.presentation.NewsFeedFragment
import com.selsanix.calronix.feature.quest.presentation.QuestFragment
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengesFragment
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment
import com.selsanix.calronix.feature.settings.SettingsFragment
import com.selsanix.calronix.feature.type.weltaRa.presentation.WeltaRaFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.rowAt
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIns

/** Each drawer entry, tapped by a signed-up trainer on the Pokédex, opens its screen. */
@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest {

    companion object {
        /**
         * Before the application starts, so that its clients are built with the stand-ins' addresses
         * and its WorkManager is its own.
         */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            // StandIns.start() runs before the WorkManager is forgotten, and both run before any
            // test launches the activity, since the application's clients are built at launch.
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }
    }

    /**
     * This runs after every test, passing or failing, so that a failed test still leaves no Koin
     * context or WorkManager behind for the next launch.
     */
    @After
    fun stopKoinAfterTest() {
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    /**
     * The wait requires both the expected fragment type and a non-null view, because callbacks
     * call requireView and would throw if handed a fragment whose view is not yet created; the
     * default then is a no-op, so most tests only prove the screen opens.
     */
    private fun opensFromDrawer(itemId: Int, screen: Class<out Fragment>, then: (Fragment) -> Unit = {}) {
        val activity = launchSignedUp()
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(itemId, 0)
        waitUntil("${screen.simpleName} with its view") {
            screen.isInstance(activity.currentScreen) && activity.currentScreen?.view != null
        }
        then(activity.currentScreen!!)
    }

    /** The button under this view that reads [word], as a user finds it. */
    private fun View.buttonReading(word: String): Button? = when {
        // Depth-first search that returns the first matching button in child order, compares the
        // whole text exactly, and yields null when nothing under this view matches.
        this is Button && text.toString() == word -> this
        // firstNotNullOfOrNull stops at the first child whose subtree holds a match, so later
        // siblings are not searched.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).buttonReading(word) }
        else -> null
    }

    @Test fun abilities() = opensFromDrawer(R.id.pelviRiaFragment, PelviRiaFragment::class.java)

    @Test fun moves() = opensFromDrawer(R.id.moveDexFragment, MoveDexFragment::class.java)

    @Test fun natures() = opensFromDrawer(R.id.dralaViaFragment, DralaViaFragment::class.java)

    @Test fun items() = opensFromDrawer(R.id.prineRioFragment, PrineRioFragment::class.java)

    @Test fun typeEfficiency() = opensFromDrawer(R.id.weltaRaFragment, WeltaRaFragment::class.java)

    @Test fun regions() = opensFromDrawer(R.id.regionDexFragment, RegionDexFragment::class.java)

    @Test fun pokemonLeaderboards() = opensFromDrawer(R.id.fenneVelFragment, FenneVelFragment::class.java)

    @Test fun quizGame() = opensFromDrawer(R.id.action_global_quizGame, QuizGameFragment::class.java)

    @Test fun challenges() = opensFromDrawer(R.id.challengesFragment, ChallengesFragment::class.java)

    @Test fun quests() = opensFromDrawer(R.id.questFragment, QuestFragment::class.java)

    @Test fun trainerLeaderboards() = opensFromDrawer(R.id.almeVelFragment, AlmeVelFragment::class.java)

    @Test fun friends() = opensFromDrawer(R.id.friendsFragment, FriendsFragment::class.java)

    /** A news item, once shown, is no longer marked new when the feed opens again. */
    @Test fun newsFeed() = opensFromDrawer(R.id.newsFeedFragment, NewsFeedFragment::class.java) { feed ->
        fun firstIsNew(screen: Fragment) = rowAt(screen.requireView().findViewById(R.id.rv_live_events)!!, 0).findViewById<View>(R.id.iv_is_new)!!.visibility == View.VISIBLE
        // On the first visit the first row's new marker must still be visible; otherwise the later
        // check would pass without proving anything.
        assertTrue(firstIsNew(feed))
        val activity = feed.requireActivity() as MainActivity
        val drawer = activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu
        // Going to the quests screen and back makes the feed build a fresh view, which is what
        // shows whether the seen state was kept.
        drawer.performIdentifierAction(R.id.questFragment, 0)
        waitUntil("the quests") { activity.currentScreen is QuestFragment }
        drawer.performIdentifierAction(R.id.newsFeedFragment, 0)
        waitUntil("the feed again") { activity.currentScreen is NewsFeedFragment && activity.currentScreen?.view != null }
        // Polled rather than asserted at once, because the row's marker may update only after the
        // reopened feed's view already exists.
        waitUntil("the first item shown as seen") { !firstIsNew(activity.currentScreen!!) }
    }

    @Test fun liveEvents() = opensFromDrawer(R.id.liveEventsFragment, LiveEventsFragment::class.java)

    @Test fun settings() = opensFromDrawer(R.id.settingsFragment, SettingsFragment::class.java)

    /** About's privacy policy button views the policy's address, and its rate button the store's page for the app. */
    @Test fun aboutApp() = opensFromDrawer(R.id.aboutAppFragment, AboutAppFragment::class.java) { about ->
        val activity = about.requireActivity()
        // The button is found by the text of its string resource, and the !! fails the test if no
        // button reads it.
        about.requireView().buttonReading(activity.getString(R.string.privacy_policy))!!.performClick()
        // Robolectric's nextStartedActivity consumes the recorded intent, so the call for the rate
        // button gets the store intent rather than the policy one again.
        val policy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_url)), policy.data)
        about.requireView().buttonReading(activity.getString(R.string.rate_app))!!.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The expected address is built from packageName, so it matches whatever application id
        // this test build runs under.
        assertEquals(Uri.parse("market://details?id=${activity.packageName}"), store.data)
    }
}
