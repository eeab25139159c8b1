package com.selsanix.calronix.social

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.leaderboard5.AlmeVelAdapter
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIns

/** Another trainer's profile, opened from the trainer leaderboards, and its friendship menu item. */
@RunWith(RobolectricTestRunner::class)
class TrainerProfileTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
            StandIns.backend.signUp(buildJsonObject { put("id", "misty-id"); put("name", "Misty") })
        }
    }

    @After
    fun stopKoinAfterTest() {
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    /** Opens the leaderboards from the drawer and taps Misty's row of the first tab (Pokémon caught). */
    private fun openMistysProfile(): Pair<MainActivity, TrainerProfileFragment> {
        val activity = launchSignedUp()
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.almeVelFragment, 0)
        lateinit var list: RecyclerView
        waitUntil("Misty in the caught-Pokémon ranking") {
            list = activity.currentScreen?.childFragmentManager?.fragments?.firstOrNull()?.view
                ?.findViewById(R.id.rv_leaderboards_users) ?: return@waitUntil false
            (list.adapter?.itemCount ?: 0) >= 2
        }
        val position = (list.adapter as AlmeVelAdapter).differ.currentList.indexOfFirst { it.trainerUiModel.id == "misty-id" }
        list.scrollToPosition(position)
        waitUntil("Misty's row") { list.findViewHolderForAdapterPosition(position) != null }
        // The row's trainer card (its included user_profile) opens the profile.
        (list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(0).performClick()
        waitUntil("Misty's profile") {
            (activity.currentScreen as? TrainerProfileFragment)?.view?.findViewById<TextView>(R.id.tv_name)?.text == "Misty"
        }
        return activity to activity.currentScreen as TrainerProfileFragment
    }

    @Test
    fun aLeaderboardRowOpensTheTrainersProfile() {
        val (_, profile) = openMistysProfile()
        assertEquals(false, profile.getFriendshipViewModel().isFriend.value)
    }

    @Test
    fun aFriendInTheFriendsListOpensTheirProfileAsAFriend() {
        val activity = launchSignedUp()
        val me = StandIns.backend.trainer(FirebaseAuth.getInstance().currentUser!!.uid)!!
        synchronized(StandIns.backend) { me.friends["misty-id"] = System.currentTimeMillis() }
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.friendsFragment, 0)
        lateinit var list: RecyclerView
        waitUntil("Misty in the friends list") {
            list = activity.currentScreen?.view?.findViewById(R.id.rv_friends) ?: return@waitUntil false
            list.findViewHolderForAdapterPosition(0) != null
        }
        (list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()

        waitUntil("Misty's profile, as a friend") {
            (activity.currentScreen as? TrainerProfileFragment)?.getFriendshipViewModel()?.isFriend?.value == true
        }
        assertEquals("Misty", activity.currentScreen!!.requireView().findViewById<TextView>(R.id.tv_name)!!.text)
    }

    @Test
    fun theProfileMenuAddsThenRemovesTheFriend() {
        val (activity, profile) = openMistysProfile()
        val me = StandIns.backend.trainer(FirebaseAuth.getInstance().currentUser!!.uid)!!

        shadowOf(activity).clickMenuItem(R.id.action_toggle_friendship_status)
        waitUntil("Misty added as a friend") { profile.getFriendshipViewModel().isFriend.value == true }
        assertEquals(setOf("misty-id"), me.friends.keys)

        shadowOf(activity).clickMenuItem(R.id.action_toggle_friendship_status)
        waitUntil("Misty removed from the friends") { profile.getFriendshipViewModel().isFriend.value == false }
        assertEquals(emptySet<String>(), me.friends.keys)
    }
}
