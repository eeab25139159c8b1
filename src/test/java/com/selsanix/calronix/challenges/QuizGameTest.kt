/*
 * Plays the solo quiz game through its views. It opens the game from the drawer, starts it and
 * answers the first question right. It keeps answering right until a question offers a wrong
 * choice, then submits that choice. Finally it checks that the game has ended, that the backend
 * trainer's quizRecord equals the number of right answers and that the retry button is visible.
 * The right choice is found by reading the view model's private correctAnswerId through reflection
 * after each click.
 */
package com.selsanix.calronix.challenges

import android.view.View
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment
import com.selsanix.calronix.testing.answerChoices
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchWithGatheredPokedex
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import quizgame.QuizGameViewModel
import standin.StandIns

/** The solo quiz game: questions drawn from the gathered PokeAPI data until one is answered wrong. */
@RunWith(RobolectricTestRunner::class)
class QuizGameTest {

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

    @Test
    fun rightAnswersThenAWrongOneEndTheGameWithTheirScore() {
        val activity = launchWithGatheredPokedex().requireActivity() as MainActivity
        // Triggers the drawer item as a tap would, without opening the drawer.
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.action_global_quizGame, 0)
        waitUntil("the quiz game") { (activity.currentScreen as? QuizGameFragment)?.view != null }
        val game = activity.currentScreen as QuizGameFragment
        val view = game.requireView()
        val viewModel = game.getQuizViewModel()
        // Renaming or removing this private field makes getDeclaredField throw, so the test fails
        // before play starts.
        val correctAnswer = QuizGameViewModel::class.java.getDeclaredField("correctAnswerId").apply { isAccessible = true }
        val answers = view.findViewById<View>(R.id.cl_container)!!

        view.findViewById<View>(R.id.btn_start_game)!!.performClick()
        // Waits both for the Question state and for its choices to be laid out, because either can
        // come first.
        waitUntil("the first question", 30_000) { viewModel.state.value is QuizGameViewModel.QuizState.Question && answers.answerChoices().isNotEmpty() }
        // first() clicks the choices in order and stops at the first whose selection equals the
        // correct id; if none does, it throws NoSuchElementException.
        answers.answerChoices().first { it.performClick(); viewModel.selectedAnswerId == correctAnswer.get(viewModel) }
        view.findViewById<View>(R.id.btn_submit_answers)!!.performClick()
        // Counts the right answers submitted so far: one after the first question.
        var score = 1
        while (true) {
            waitUntil("the next question", 30_000) {
                (viewModel.state.value as? QuizGameViewModel.QuizState.Question)?.correctAnswers == score && answers.answerChoices().isNotEmpty()
            }
            // A question with one answer only (the stand-in has one region) can't be answered wrong.
            val wrong = answers.answerChoices().firstOrNull { it.performClick(); viewModel.selectedAnswerId != correctAnswer.get(viewModel) }
            // Submitted either way: when firstOrNull finds no wrong choice, it has clicked every
            // choice, and the last one clicked is a right one. With a single choice, for example,
            // that choice is submitted and score rises from 1 to 2.
            view.findViewById<View>(R.id.btn_submit_answers)!!.performClick()
            if (wrong != null) break
            score++
        }

        // The right answers beat the new trainer's record of none: it goes to the backend.
        waitUntil("the end of the game") { viewModel.state.value is QuizGameViewModel.QuizState.EndQuiz }
        val trainer = StandIns.backend.trainer(FirebaseAuth.getInstance().currentUser!!.uid)!!
        // The trainer object is fetched once and its quizRecord is polled; !! fails the test if
        // the backend has no such trainer.
        waitUntil("the new quiz record on the backend") { trainer.quizRecord == score }
        // Checked only after EndQuiz, when the retry button is shown.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.btn_retry)!!.visibility)
    }
}
