package challenge

import androidx.lifecycle.Observer
import app.image.ImageLoader
import app.quiz.question.QuestionBinder
import app.usecase.QuizQuestion
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment
import org.koin.android.ext.android.get

/**
 * Shows a question of the challenge being sent, to be answered, in its page's layout. The page
 * must have its view.
 */
class ChallengeObserver(
    private val fragment: LanbeVoSendQuizFragment,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Observer<QuizQuestion> {

    override fun onChanged(value: QuizQuestion) {
        // The binding is null once the page's view is gone; a question arriving then is dropped
        // rather than bound.
        val binding = fragment.binding ?: return
        // The ImageLoader is looked up in Koin on every change, so the fragment must still be
        // attached.
        QuestionBinder.bindQuestion(
            fragment.getViewModel(),
            fragment.get<ImageLoader>(),
            QuestionBinder.MODE_ASK,
            binding.clContainer,
            value,
            null
        )
    }
}
