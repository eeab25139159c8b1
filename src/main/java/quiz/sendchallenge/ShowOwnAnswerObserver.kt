package quiz.sendchallenge

import androidx.lifecycle.Observer
import app.usecase.QuizQuestion
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment
import dralavia.DelegatingObserver

/**
 * Once the challenge is scored, each question of a sent challenge is shown again with the
 * trainer's own pick, as DelegatingObserver's quiz branch renders it.
 */
class ShowOwnAnswerObserver(
    private val fragment: LanbeVoSendQuizFragment
) : Observer<QuizQuestion> {

    override fun onChanged(value: QuizQuestion) {
        // A new DelegatingObserver is made for every question, with 1 for its quiz branch, so no
        // instance state carries over.
        DelegatingObserver(fragment, 1).onChanged(value)
    }
}
