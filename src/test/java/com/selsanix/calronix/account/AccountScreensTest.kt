package com.selsanix.calronix.account

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.activity.UiEvent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import com.google.android.material.button.MaterialButton
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.becomePro.BecomeProFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment
import com.selsanix.calronix.testing.navController
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.rowAt
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandIns

/** The trainer's own account: editing the profile, linking an email, logging out, and what's new. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    companion object {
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
        // Lets the next test's application get a work manager of its own.
        BackgroundWork.forgetWorkManager()
    }

    /**
     * Dialog destinations are added as DialogFragments to the nav host's child fragment manager.
     * The last one is the topmost. With none showing, last() throws NoSuchElementException.
     */
    private val MainActivity.dialogShown: DialogFragment
        get() = navHost.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    private fun MainActivity.sent(event: UiEvent) {
        // trySend returns without suspending. The caller then waits for the event's effect with
        // waitUntil.
        mainViewModel.uiEvents.trySend(event)
    }

    @Test
    fun theHeadersProfileButtonEditsTheTrainersName() {
        val activity = launchSignedUp()
        // The header's profile button is pressed only after the trainer state has a value.
        waitUntil("the trainer in the drawer header") { activity.mainViewModel.trainerState.value != null }
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.getHeaderView(0).findViewById<View>(R.id.btn_profile)!!.performClick()
        lateinit var name: TextInputLayout
        waitUntil("the profile editor with the trainer's name") {
            val view = activity.navHost.childFragmentManager.fragments.lastOrNull()?.view
            // Until the editor is on top and has its name field, the condition is false. Once it
            // is, name keeps the field for the steps after the wait.
            name = view?.findViewById(R.id.til_name) ?: return@waitUntil false
            // Waiting until the loaded name is filled in means setText below replaces it, not the
            // other way round.
            name.editText!!.text.isNotEmpty()
        }
        name.editText!!.setText("Ash")
        activity.navHost.childFragmentManager.fragments.last().requireView().findViewById<View>(R.id.btn_apply_profile)!!.performClick()

        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The backend stores the trainer under the FirebaseAuth uid.
        waitUntil("the new name on the backend") { StandIns.backend.trainer(uid)?.name == "Ash" }
        // Applying closes the editor and returns to the Pokédex.
        waitUntil("the editor closed") { activity.navController.currentDestination?.id == R.id.PokeDexFragment }
    }

    @Test
    fun linkingAnEmailThroughTheLinkDialogsRecordsItOnTheUser() {
        val activity = launchSignedUp()
        // The link offer is shown by sending an event. Its positive button leads on to the email
        // form.
        activity.sent(UiEvent.LinkAccountEvent.instance)
        waitUntil("the link offer") { activity.navController.currentDestination?.id == R.id.linkAccountDialogFragment }
        (activity.dialogShown.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the email form") { activity.navController.currentDestination?.id == R.id.linkEmailDialogFragment }

        val form = activity.dialogShown.requireView()
        form.findViewById<TextInputLayout>(R.id.til_email_address)!!.editText!!.setText("ash@example.com")
        form.findViewById<TextInputLayout>(R.id.til_password)!!.editText!!.setText("pikachu1")
        form.findViewById<View>(R.id.btn_submit)!!.performClick()

        // Linking is checked in two places: the email on the FirebaseAuth user, and
        // hasLinkedAccount on the backend record.
        waitUntil("the linked email") { FirebaseAuth.getInstance().currentUser?.email == "ash@example.com" }
        waitUntil("the link on the backend") { StandIns.backend.trainer(FirebaseAuth.getInstance().currentUser!!.uid)?.hasLinkedAccount == true }
    }

    @Test
    fun anEmptyEmailIsRefusedBeforeAnyLinking() {
        val activity = launchSignedUp()
        // Here the email form is opened directly, skipping the link offer.
        activity.sent(UiEvent.LinkEmailEvent.instance)
        waitUntil("the email form") { activity.navController.currentDestination?.id == R.id.linkEmailDialogFragment }

        val form = activity.dialogShown.requireView()
        // Only the password is filled, so the email field stays empty.
        form.findViewById<TextInputLayout>(R.id.til_password)!!.editText!!.setText("pikachu1")
        form.findViewById<View>(R.id.btn_submit)!!.performClick()

        waitUntil("the refusal") { form.findViewById<TextView>(R.id.tv_message)!!.text.toString() == "Email can't be empty" }
        // No email was linked to the user.
        assertNull(FirebaseAuth.getInstance().currentUser?.email)
    }

    @Test
    fun loggingOutLeavesForTheAuthGraphAndSignsOut() {
        val activity = launchSignedUp()
        val trainer = FirebaseAuth.getInstance().currentUser!!.uid
        // Calls the view model directly instead of going through the drawer menu.
        activity.mainViewModel.onLogoutClicked()

        // Signed out, the auth graph signs a new user up as a fresh launch does.
        waitUntil("the sign-up of a new user") {
            // A uid different from the one saved before logout shows that a new user signed up.
            activity.currentScreen is StarterPokemonFragment && FirebaseAuth.getInstance().currentUser?.uid != trainer
        }
        // The navigation graph itself is now the auth graph.
        assertEquals(R.id.auth_nav_graph, activity.navController.graph.id)
    }

    /** An achievement's dialog, for a trainer who isn't pro, opens the become-pro screen; returns its button. */
    private fun becomeProButton(): Pair<MainActivity, MaterialButton> {
        val activity = launchSignedUp()
        activity.sent(UiEvent.AchievementEvent(R.drawable.logopokedexus, "Achievement", "Three Poké Balls", "Become pro", false))
        // The achievement's dialog is a plain dialog, not a navigation destination, so it is found
        // through ShadowDialog.
        waitUntil("the achievement's dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The view must exist before the button can be looked up in it.
        waitUntil("the become-pro screen") { activity.currentScreen is BecomeProFragment && activity.currentScreen?.view != null }
        return activity to activity.currentScreen!!.requireView().findViewById(R.id.btn_become_pro)!!
    }

    @Test
    fun withNoOfferFromTheStoreTheBecomeProButtonStaysOff() {
        val (activity, button) = becomeProButton()
        // Gives a store answer time to arrive and runs what it posted to the main looper. With no
        // offer, the button stays disabled and keeps its default text.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(button.isEnabled)
        assertEquals(activity.getString(R.string.upgrade_to_pro), button.text.toString())
    }

    @Test
    fun theStoresOfferIsShownAndAnUnpaidPurchaseLeavesTheTrainerAsTheyWere() {
        // The store answers OK with one in-app product, become_pro_purchase_id, priced €1.99, and
        // an empty third list.
        BillingClient.setTestAnswers(BillingClient.BillingResponseCode.OK, listOf(SkuDetails(
            """{"productId":"become_pro_purchase_id","type":"inapp","price":"€1.99","title":"Pro","description":"No ads"}"""
        )), emptyList())
        // The finally block clears the answers even when an assertion fails, so later tests see no
        // offer.
        try {
            val (activity, button) = becomeProButton()
            // The price replaces the default text once the offer is loaded and the button is
            // enabled.
            waitUntil("the offer's price") { button.isEnabled && button.text == "€1.99" }
            button.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Clicking buys nothing on the backend: premium stays false, and the screen stays
            // open.
            assertEquals(false, StandIns.backend.trainer(FirebaseAuth.getInstance().currentUser!!.uid)!!.premium)
            assertTrue(activity.currentScreen is BecomeProFragment)
        } finally {
            BillingClient.clearTestAnswers()
        }
    }

    @Test
    fun whatsNewFromTheDrawerListsEveryRelease() {
        val activity = launchSignedUp()
        // Opens what's new from the drawer menu as a tap on its item would.
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.whatsNewFragment, 0)

        // The dialog's changelog list must show all nine releases.
        waitUntil("the changelog") {
            activity.navController.currentDestination?.id == R.id.whatsNewFragment &&
                activity.dialogShown.view?.findViewById<RecyclerView>(R.id.rv_changelogs)?.adapter?.itemCount == 9
        }
        // The newest release first, its version where the version goes.
        val release = rowAt(activity.dialogShown.requireView().findViewById(R.id.rv_changelogs)!!, 0)
        // The first row's version text must equal the changelog_version_2_1_0 string.
        assertEquals(activity.getString(R.string.changelog_version_2_1_0), release.findViewById<TextView>(R.id.tv_changelog_version)!!.text.toString())
    }
}
