package com.selsanix.calronix.challenges

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.database.entity.Gender
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengesFragment
import com.selsanix.calronix.testing.answerChoices
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.launchWithGatheredPokedex
import com.selsanix.calronix.testing.navController
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment
import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import standin.StandIns
import java.time.Duration

/** Quiz challenges between trainers: one sent, and one received, found in the inbox and answered. */
@RunWith(RobolectricTestRunner::class)
class ChallengesTest {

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
        BackgroundWork.forgetWorkManager()
    }

    /** Another trainer, signed up on the backend stand-in. */
    private fun opponent(): TrainerUiModel {
        // nanoTime keeps each opponent's id apart, both within a test and across tests in the same
        // JVM.
        val id = "opponent-" + System.nanoTime()
        // The opponent must exist on the backend for a challenge to reach them.
        StandIns.backend.signUp(buildJsonObject { put("id", id); put("name", "Opponent") })
        return TrainerUiModel(id, "Opponent", 1, 0, Gender.MALE, 1, 0L, false)
    }

    /** Goes on past the first-time tutorial dialog that shows now. */
    private fun MainActivity.continuePastTutorial(tutorial: Int) {
        waitUntil("the tutorial") { navController.currentDestination?.id == tutorial }
        // single() expects exactly one dialog fragment and throws when there is none or more than
        // one.
        val dialog = navHost.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Opens the challenges inbox from the drawer, goes to its tab [tab] and taps the first challenge listed. */
    private fun MainActivity.openFromInbox(tab: Int, list: Int) {
        findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.challengesFragment, 0)
        waitUntil("the challenges inbox") { (currentScreen as? ChallengesFragment)?.view != null }
        val inbox = currentScreen as ChallengesFragment
        // With smooth scroll off, the tab is current at once.
        inbox.requireView().findViewById<ViewPager2>(R.id.vp_challenges)!!.setCurrentItem(tab, false)
        // This is evaluated on each poll, because the tab's fragment and row may not exist yet.
        fun firstListed() = inbox.childFragmentManager.fragments.firstNotNullOfOrNull {
            it.view?.findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(0)
        }
        waitUntil("a challenge listed on tab $tab", 30_000) { firstListed() != null }
        firstListed()!!.itemView.performClick()
    }

    /** Whether the challenge's five question pages show their questions' answers. */
    private fun LanvaViaParentFragment.questionPagesShown(): Boolean {
        val pages = childFragmentManager.fragments.filterIsInstance<AnswerQuizQuestionFragment>()
        // It is true only when all five pages exist and each one lists answers.
        return pages.size == 5 && pages.all { it.view?.answerChoices()?.isNotEmpty() == true }
    }

    /** Whether the quiz's five question pages show their questions' answers. */
    private fun SendLanbeVoFragment.questionPagesShown(): Boolean {
        val pages = childFragmentManager.fragments.filterIsInstance<LanbeVoSendQuizFragment>()
        return pages.size == 5 && pages.all { it.view?.answerChoices()?.isNotEmpty() == true }
    }

    @Test
    fun aChallengeToATrainerIsSentToTheBackendAndShowsInTheSentTab() {
        // The quiz's questions are drawn from the gathered PokeAPI data, which the app is installed with.
        val activity = launchWithGatheredPokedex().requireActivity() as MainActivity
        // Sending a challenge checks the connection.
        BackgroundWork.connectNetwork()
        val opponent = opponent()

        // What the challenge button on a trainer's profile does.
        activity.mainViewModel.sendLanbeVo(opponent)
        // The tutorial shows on the first send, before the quiz.
        activity.continuePastTutorial(R.id.sendLanbeVoTutorialDialogFragment)

        waitUntil("the quiz's five questions", 30_000) { (activity.currentScreen as? SendLanbeVoFragment)?.questionPagesShown() == true }
        val sending = activity.currentScreen as SendLanbeVoFragment
        // The first choice is picked on every page.
        sending.childFragmentManager.fragments.filterIsInstance<LanbeVoSendQuizFragment>().forEach { it.requireView().answerChoices().first().performClick() }
        sending.requireView().findViewById<View>(R.id.btn_submit_answers)!!.performClick()

        // The quiz goes out after the pause that follows the ad, so the main looper's clock goes on meanwhile.
        waitUntil("the challenge on the backend", 30_000) {
            // idleFor moves the main looper's clock on by 100 ms on each poll.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            StandIns.backend.challenges.any { it.opponentId == opponent.id }
        }
        // single() also checks that exactly one challenge went to this opponent.
        val challenge = StandIns.backend.challenges.single { it.opponentId == opponent.id }
        assertEquals(FirebaseAuth.getInstance().currentUser!!.uid, challenge.challengerId)
        assertEquals(5, challenge.questionIds.size)

        // It is listed in the inbox's sent tab and opens as sent.
        activity.openFromInbox(1, R.id.rv_sent_challenges)
        waitUntil("the sent challenge's questions") {
            val screen = activity.currentScreen as? LanvaViaParentFragment
            // Matching the action and the remote id keeps an earlier screen from passing the
            // check.
            screen?.args?.challengeAction == ChallengeAction.CHALLENGE_SENT && screen.args.challengeInfo.remoteChallengeId == challenge.id && screen.questionPagesShown()
        }
    }

    @Test
    fun aReceivedChallengeShowsInTheInboxAndIsAnswered() {
        val activity = launchSignedUp()
        BackgroundWork.connectNetwork()
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        // A quiz of five questions (the pages a challenge has), each Bulbasaur's type: grass (12), not fire (10).
        val questions = (1..5).joinToString(",") {
            """{"id":900$it,"questionType":"POKEMON_TYPE","questionNumber":$it,"question":"Type?","displayedAnswerId":1,
            "questionAnswers":[{"answerId":12,"isCorrect":true},{"answerId":10,"isCorrect":false}],"trainerAnswers":[]}"""
        }
        val quiz = Json.parseToJsonElement("""{"quizQuestions":[$questions]}""").jsonObject
        val now = System.currentTimeMillis()
        val opponent = opponent()
        // The last time is one day (86,400,000 ms) after the one before it.
        val challenge = BackendStandIn.Challenge(900, opponent.id, me, quiz, now, now + 86_400_000L)
        // The opponent answered fire to each when sending it.
        challenge.answers[opponent.id] = challenge.questionIds.associateWith<Long, Int?> { 10 }.toMutableMap()
        // The challenge is added straight to the backend's list, as if the opponent had sent it.
        StandIns.backend.challenges += challenge

        // Tab 0 is the received tab.
        activity.openFromInbox(0, R.id.rv_received_challenges)
        // This tutorial shows when a received challenge is first opened.
        activity.continuePastTutorial(R.id.answerLanbeVoTutorialDialogFragment)

        waitUntil("the challenge's questions", 30_000) { (activity.currentScreen as? LanvaViaParentFragment)?.questionPagesShown() == true }
        val answering = activity.currentScreen as LanvaViaParentFragment
        // Each question's first answer, grass.
        answering.childFragmentManager.fragments.filterIsInstance<AnswerQuizQuestionFragment>().forEach { it.requireView().answerChoices().first().performClick() }
        answering.requireView().findViewById<View>(R.id.btn_submit_answers)!!.performClick()
        // The answers go in after the pause that follows the ad, so the main looper's clock goes on meanwhile.
        waitUntil("the answers on the backend", 30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The map equals this only when every question has the answer 12.
            challenge.answers[me] == challenge.questionIds.associateWith { 12 }
        }

        // Answered by both, it is listed as completed and opens as such.
        activity.openFromInbox(2, R.id.rv_completed_challenges)
        waitUntil("the completed challenge's questions") {
            val screen = activity.currentScreen as? LanvaViaParentFragment
            screen?.arguments?.get("challengeAction") == ChallengeAction.COMPLETED_CHALLENGE && screen.questionPagesShown()
        }
    }
}
