/*
 * Shows one quiz question inside a challenge. The question id and a ChallengeAction come from the
 * fragment's arguments. onCreate must read the action before onViewCreated branches on it.
 * onViewCreated empties the root layout and attaches one of three observers to the view model's
 * quizResult, or none. showResults replaces whatever observer is attached with the one
 * observeResult adds. getQuizResult packs the player's and the opponent's answers into an
 * EndQuizResult.
 */
package com.selsanix.calronix.ui.lanbevo.lanvavia.quiz

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.databinding.RootLayoutBinding
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import pokedex.details.handlers.LiveDataObserver
import lanbevo.QuizAnswerObserver
import lanbevo.LanbeVoViewModel
import lanbevo.EndQuizResult
import editprofile.FragmentObserver

class AnswerQuizQuestionFragment: Fragment(R.layout.fragment_answer_quiz_layout) {
    /**
     * Set only in onCreate. The cast throws if the CHALLENGE_ACTION argument is missing or holds
     * another type.
     */
    private lateinit var challengeAction: ChallengeAction

    /**
     * Koin resolves this lazily on first access, so the arguments must already be set. getInt
     * yields 0 when ANSWER_QUESTION_ID is absent.
     */
    val viewModel: LanbeVoViewModel by inject {
        parametersOf(
            requireArguments().getInt("ANSWER_QUESTION_ID")
        )
    }

    /**
     * Cleared in onDestroyView. After that, showLoading does nothing, and any code using binding!!
     * would throw.
     */
    @JvmField
    var binding: RootLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            challengeAction = requireArguments().getSerializable("CHALLENGE_ACTION") as ChallengeAction
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = RootLayoutBinding.bind(view)
        // removeAllViewsInLayout drops the children without requesting a new layout pass.
        binding!!.rootLayout.removeAllViewsInLayout()

        // Any other action attaches no observer, so the page stays empty.
        when (challengeAction) {
            ChallengeAction.COMPLETED_CHALLENGE -> {
                observeResult()

            }

            ChallengeAction.CHALLENGE_RECEIVED -> {
                viewModel.quizResult.observe(viewLifecycleOwner, LiveDataObserver(this@AnswerQuizQuestionFragment, 2))
            }

            ChallengeAction.CHALLENGE_SENT -> {
                viewModel.quizResult.observe(viewLifecycleOwner, QuizAnswerObserver(this@AnswerQuizQuestionFragment))

            }

            else -> {}
        }

    }
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
    /**
     * Tied to viewLifecycleOwner, so this is only callable between onViewCreated and
     * onDestroyView.
     */
    fun observeResult() {
        viewModel.quizResult.observe(viewLifecycleOwner, FragmentObserver(this, 1))
    }

    /** While the question loads, the page stays empty. */
    fun showLoading() {
        binding?.rootLayout?.removeAllViewsInLayout()
    }

    /** The answer given to this question, and whether it and the opponent's were right. */
    fun getQuizResult(): EndQuizResult = EndQuizResult(
        viewModel.remoteQuestionId?.toLong() ?: 0L,
        viewModel.selectedAnswerId,
        viewModel.selectedAnswerId != null && viewModel.selectedAnswerId == viewModel.correctAnswerId,
        viewModel.opponentAnswerId != null && viewModel.opponentAnswerId == viewModel.correctAnswerId
    )

    /** Once the answers are handed in: the question comes again, answered. */
    fun showResults() {
        // All quizResult observers for this view owner are removed first. Otherwise the earlier
        // observer and the new one would both receive updates.
        viewModel.quizResult.removeObservers(viewLifecycleOwner)
        observeResult()
    }

    companion object {
        const val DEFAULT_VALUE = 0
        const val DEFAULT_ID = 0
        const val REQUEST_CODE = 0
    }

}
