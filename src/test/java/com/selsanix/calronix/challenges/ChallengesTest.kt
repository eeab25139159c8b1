package com.selsanix.calronix.challenges

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.database.entity.Gender
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengesFragment
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.received.ReceivedChallengesFragment
import com.selsanix.calronix.testing.answerChoices
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.navController
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment
import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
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
        val id = "opponent-" + System.nanoTime()
        StandIns.backend.signUp(buildJsonObject { put("id", id); put("name", "Opponent") })
        return TrainerUiModel(id, "Opponent", 1, 0, Gender.MALE, 1, 0L, false)
    }

    /** Goes on past the first-time tutorial dialog that shows now. */
    private fun MainActivity.continuePastTutorial(tutorial: Int) {
        waitUntil("the tutorial") { navController.currentDestination?.id == tutorial }
        val dialog = navHost.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun aChallengeSentToATrainerReachesTheBackend() {
        val activity = launchSignedUp()
        BackgroundWork.connectNetwork()
        val opponent = opponent()

        // What the challenge button on a trainer's profile does.
        activity.mainViewModel.sendLanbeVo(opponent)
        activity.continuePastTutorial(R.id.sendLanbeVoTutorialDialogFragment)
        waitUntil("the challenge's questions", 120_000) {
            val screen = activity.currentScreen as? SendLanbeVoFragment
            val questions = screen?.childFragmentManager?.fragments?.filterIsInstance<LanbeVoSendQuizFragment>().orEmpty()
            questions.isNotEmpty() && questions.all { it.getViewModel().correctAnswerId != null }
        }
        (activity.currentScreen as SendLanbeVoFragment).binding!!.firstButton.performClick()

        waitUntil("the challenge on the backend", 30_000) { StandIns.backend.challenges.any { it.opponentId == opponent.id } }
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals(me, StandIns.backend.challenges.single { it.opponentId == opponent.id }.challengerId)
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
        val challenge = BackendStandIn.Challenge(900, opponent.id, me, quiz, now, now + 86_400_000L)
        // The opponent answered fire to each when sending it.
        challenge.answers[opponent.id] = challenge.questionIds.associateWith<Long, Int?> { 10 }.toMutableMap()
        StandIns.backend.challenges += challenge

        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.challengesFragment, 0)
        waitUntil("the received challenge in the inbox", 30_000) {
            val received = (activity.currentScreen as? ChallengesFragment)?.childFragmentManager?.fragments
                ?.filterIsInstance<ReceivedChallengesFragment>()?.singleOrNull()
            received?.view?.findViewById<RecyclerView>(R.id.rv_received_challenges)?.findViewHolderForAdapterPosition(0) != null
        }
        val received = (activity.currentScreen as ChallengesFragment).childFragmentManager.fragments.filterIsInstance<ReceivedChallengesFragment>().single()
        received.requireView().findViewById<RecyclerView>(R.id.rv_received_challenges)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.continuePastTutorial(R.id.answerLanbeVoTutorialDialogFragment)

        waitUntil("the challenge's questions", 30_000) {
            val pages = (activity.currentScreen as? LanvaViaParentFragment)?.childFragmentManager?.fragments.orEmpty().filterIsInstance<AnswerQuizQuestionFragment>()
            pages.size == 5 && pages.all { it.view?.answerChoices()?.isNotEmpty() == true }
        }
        val answering = activity.currentScreen as LanvaViaParentFragment
        // Each question's first answer, grass.
        answering.childFragmentManager.fragments.filterIsInstance<AnswerQuizQuestionFragment>().forEach { it.requireView().answerChoices().first().performClick() }
        answering.requireView().findViewById<View>(R.id.btn_submit_answers)!!.performClick()
        // The answers go in after the pause that follows the ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        waitUntil("the answers on the backend", 30_000) { challenge.answers[me] == challenge.questionIds.associateWith { 12 } }
    }
}
