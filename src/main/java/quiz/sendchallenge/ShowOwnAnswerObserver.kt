package quiz.sendchallenge

import androidx.lifecycle.Observer
import app.image.ImageLoader
import app.quiz.question.QuestionBinder
import app.usecase.QuizQuestion
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment
import org.koin.android.ext.android.get

/**
 * Once the challenge is scored, re-binds each question of a sent challenge with the trainer's own
 * pick checked and every answer marked right or wrong; nothing can be picked any more.
 */
class ShowOwnAnswerObserver(
    private val fragment: LanbeVoSendQuizFragment
) : Observer<QuizQuestion> {

    override fun onChanged(value: QuizQuestion) {
        // An emission after the view is gone has nowhere to go.
        val binding = fragment.binding ?: return
        // The image loader is looked up on each emission rather than cached in the observer.
        val imageLoader = fragment.get<ImageLoader>()
        QuestionBinder.bindQuestion(
            fragment.getViewModel(),
            imageLoader,
            QuestionBinder.MODE_SHOW_ANSWERS,
            binding.constraintLayout,
            value,
            null
        )
    }
}
