package quizgame

import android.view.View
import androidx.lifecycle.Observer
import app.databinding.LoadingBindingBase
import app.image.ImageLoader
import app.quiz.question.QuestionBinder
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment

/**
 * Shows the quiz game's state: each question to be answered, and at the end the last question
 * answered, with the button to play again in place of the one that hands the answer in.
 */
class QuizGameStateObserver(
    private val binding: LoadingBindingBase,
    private val fragment: QuizGameFragment
) : Observer<QuizGameViewModel.QuizState> {

    override fun onChanged(value: QuizGameViewModel.QuizState) {
        // Cast on every state; a service value that is not an ImageLoader throws.
        val imageLoader = fragment.service.value as ImageLoader
        when (value) {
            is QuizGameViewModel.QuizState.Question -> QuestionBinder.bindQuestion(
                fragment.getQuizViewModel(), imageLoader, QuestionBinder.MODE_ASK, binding.content, value.quizQuestion, null
            )
            is QuizGameViewModel.QuizState.EndQuiz -> {
                QuestionBinder.bindQuestion(
                    fragment.getQuizViewModel(), imageLoader, QuestionBinder.MODE_SHOW_ANSWERS, binding.content, value.quizQuestion, null
                )
                // The buttons are swapped only here. A later Question state does not swap them
                // back in this observer.
                binding.submitButton.visibility = View.GONE
                binding.primaryButton.visibility = View.VISIBLE
            }
            // Idle leaves whatever is on screen.
            QuizGameViewModel.QuizState.Idle -> Unit
        }
    }
}
