/*
 * Shows a quiz challenge between two trainers: it binds both profiles, sets up the result card
 * according to the challenge's quiz result, and ties the view model's live data and question flow
 * to this view's lifecycle. The view model is built from the remote challenge id and action in the
 * navigation args. Ending the quiz, by button or by timeout, gathers the answers from the child
 * question fragments and saves them through the view model. Once saved, it reveals each question's
 * results and a rematch button. The binding exists only between onViewCreated and onDestroyView.
 */
package com.selsanix.calronix.ui.lanbevo.lanvavia

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.selsanix.calronix.R
import app.activity.ActivityViewModel
import app.activity.showAnswerLanbeVoAd
import app.activity.LockState
import app.lanvavia.LanvaViaViewModel
import app.lanvavia.LanvaViaParentFragmentArgs
import app.lanvavia.isPremiumAccount
import ability.details.ContentObserver2
import ability.details.FragmentUpdateObserver
import ability.details.ViewUpdateObserver
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.selsanix.calronix.base.ResetColorBaseFragment
import app.image.ImageLoader
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import pokedex.ui.PokedexItemBinder.bindTrainerItem
import app.databinding.TabbedPagerBinding
import app.databinding.UserProfileBinding
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction
import com.selsanix.calronix.lanbevo.formatQuizStatus
import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment
import com.selsanix.calronix.usecase.ChallengeQuizResult
import app.ui.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class LanvaViaParentFragment : ResetColorBaseFragment(R.layout.fragment_answer_challenge_parent_layout) {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is null whenever no view exists;
     * onQuizEnded dereferences it with !! at once and must only be reached while the view is
     * alive.
     */
    @JvmField
    var binding: TabbedPagerBinding? = null

    val args: LanvaViaParentFragmentArgs by navArgs()
    private val imageLoader: ImageLoader by inject()

    private val activityViewModel: ActivityViewModel by sharedViewModel()
    /**
     * Lazily injected on first use, reading the navigation args at that moment, so it must not be
     * touched before the fragment has its arguments.
     */
    private val lanvaViaViewModel by inject<LanvaViaViewModel> {
        parametersOf(
            args.challengeInfo.remoteChallengeId,
            args.challengeAction
        )
    }

    /** The view model, under the name the listeners read. */
    val viewModel: LanvaViaViewModel
        get() = lanvaViaViewModel

    /**
     * Runs once per fragment instance, not per view: only a received challenge sets drawer state
     * 1, unlocks the UI with LockState(false, false) and preloads an ad; other actions change
     * nothing here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when (args.challengeAction) {
            ChallengeAction.CHALLENGE_RECEIVED -> {
                activityViewModel.setDrawerState(1)
                activityViewModel.uiState.value = LockState(false, false)
                activityViewModel.adsInteractor.loadAd()
            }

            else -> {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view already inflated from the layout passed to the base constructor.
        binding = DataBindingUtil.bind(view)

        val binding = binding!!

        with(binding.receivedChallengeLayout) {
            bindProfile(challengerProfile, args.challengeInfo.challengerTrainer)
            bindProfile(challengedProfile, args.challengeInfo.challengedTrainer)

            // Picks the card's content from the quiz result. ACKNOWLEDGED opens the quiz,
            // SentResult shows one score, EndResult shows both scores, and any other value leaves
            // the layout as inflated.
            when (val challengeQuizResult = args.challengeInfo.challengeQuizResult) {
                ChallengeQuizResult.Acknowledgement.ACKNOWLEDGED -> {
                    // While the view model is still loading, this branch reveals nothing and the
                    // timer is not started here.
                    if (!lanvaViaViewModel.isLoading.value) {
                        statusText.show()
                        statusText.text = formatQuizStatus(
                            requireContext(),
                            args.challengeInfo.endTimestamp,
                            args.challengeInfo.quizStatus
                        )
                        binding.timerText.visibility = View.VISIBLE
                        binding.quizContainer.visibility = View.VISIBLE
                        binding.btnSubmitAnswers.visibility = View.VISIBLE
                        // Started only after the timer, questions and submit button have been made
                        // visible.
                        lanvaViaViewModel.onStartTimer()
                    }
                }

                is ChallengeQuizResult.SentResult -> {
                    statusText.show()
                    statusText.text = formatQuizStatus(
                        requireContext(),
                        args.challengeInfo.endTimestamp,
                        args.challengeInfo.quizStatus
                    )

                    binding.btnSubmitAnswers.visibility = View.GONE

                    with(challengedScoreText) {
                        visibility = View.VISIBLE
                        text = getString(R.string.score, challengeQuizResult.challengerScore)
                    }

                    // Flattens the card: zero margins, no elevation, no corner radius.
                    // requestLayout makes the changed margins take effect; the cast fails unless
                    // the parent gives MarginLayoutParams.
                    with(resultCard) {
                        val params = layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(0, 0, 0, 0)
                        elevation = 0f
                        radius = 0f
                        requestLayout()
                    }
                }

                is ChallengeQuizResult.EndResult -> {
                    challengerScoreText.visibility = View.VISIBLE
                    challengerScoreText.text =
                        getString(R.string.score, challengeQuizResult.challengerScore)

                    challengedScoreText.visibility = View.VISIBLE
                    challengedScoreText.text =
                        getString(R.string.score, challengeQuizResult.challengedScore)

                    statusText.show()
                    statusText.text = formatQuizStatus(
                        requireContext(),
                        args.challengeInfo.endTimestamp,
                        args.challengeInfo.quizStatus
                    )

                    binding.btnSubmitAnswers.visibility = View.GONE

                    with(resultCard) {
                        val params = layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(0, 0, 0, 0)
                        elevation = 0f
                        radius = 0f
                        requestLayout()
                    }
                }

                else -> Unit
            }
        }

        binding.btnSubmitAnswers.setOnClickListener {
            onQuizEnded()
        }

        // Observers are tied to viewLifecycleOwner, so they stop at onDestroyView and are added
        // again when the view is recreated.
        lanvaViaViewModel.quizResult.observe(viewLifecycleOwner, ContentObserver2(this, 2))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so every question emitted while visible triggers a celebration.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                lanvaViaViewModel.quizQuestionFlow.collect {
                    activityViewModel.onCelebrate()
                }
            }
        }

        lanvaViaViewModel.quizQuestion.observe(viewLifecycleOwner, ViewUpdateObserver(this, 3))

        lanvaViaViewModel.challengeProgress.observe(viewLifecycleOwner, FragmentUpdateObserver(this, 4))
    }

    /**
     * The whole profile and its first icon both lead to the same trainer; the navigation itself is
     * gated in navigateToProfile.
     */
    private fun bindProfile(binding: UserProfileBinding, trainerUiModel: TrainerUiModel) {
        with(binding) {
            root.setOnClickListener {
                navigateToProfile(trainerUiModel)
            }

            firstIcon.setOnClickListener {
                navigateToProfile(trainerUiModel)
            }

            bindTrainerItem(this, trainerUiModel, imageLoader)
        }
    }

    /**
     * Hides the submit button and sets drawer state 3 with a fully locked UI before any check. A
     * call while loading or detached therefore still locks the screen but saves nothing.
     */
    private fun onQuizEnded() {
        binding!!.btnSubmitAnswers.visibility = View.GONE

        activityViewModel.setDrawerState(3)
        activityViewModel.uiState.value = LockState(true, true)

        if (lanvaViaViewModel.isLoading.value || !isAdded) {
            return
        }

        lifecycleScope.launch {
            // Stops the countdown before the ad and the saving run; a null timer is skipped.
            lanvaViaViewModel.countDownTimer?.cancel()

            activityViewModel.showAnswerLanbeVoAd()

            if (!lanvaViaViewModel.isPremiumAccount()) {
                // Only non-premium accounts wait 1500 ms after the ad call before the answers are
                // gathered.
                delay(1500)
            }

            // Only children of this exact type count, in the fragment manager's order; with none,
            // an empty list is saved.
            val quizFragments = childFragmentManager.fragments.filterIsInstance<AnswerQuizQuestionFragment>()

            val quizResults = quizFragments
                .map {
                    it.getQuizResult()
                }

            lanvaViaViewModel.saveQuizResults(quizResults.toList())

            // This coroutine runs on lifecycleScope, not the view's lifecycle, so binding may
            // already be null here after onDestroyView (the question views with it); the results
            // and rematch button are then not shown.
            val binding = binding ?: return@launch

            // Runs only after saving, so each question shows its results once they are stored.
            quizFragments.forEach {
                it.showResults()
            }

            binding.btnRematch.show()

            // The rematch label names the challenger, who becomes the one challenged.
            binding.btnRematch.text = getString(
                R.string.challenge_to_rematch,
                args.challengeInfo.challengerTrainer.name
            )
            binding.btnRematch.setOnClickListener {
                navigateToChallengeFriend()
            }
        }
    }

    /** Opens the trainer's profile, once the screen may be left. */
    fun navigateToProfile(trainerUiModel: TrainerUiModel) {
        // Does nothing until answering is enabled, so the quiz screen cannot be left early.
        if (!lanvaViaViewModel.isAnswerEnabled.value) return
        findNavController().navigate(
            R.id.action_lanvaViaParentFragment_to_trainerProfileFragment,
            Bundle().apply { putString("userId", trainerUiModel.id) }
        )
    }

    /** A rematch: the challenger is challenged in turn. */
    fun navigateToChallengeFriend() {
        // Sends the new challenge to the original challenger through the shared activity view
        // model.
        activityViewModel.sendLanbeVo(args.challengeInfo.challengerTrainer)
    }

    /** The submit button's action once every question is answered. */
    fun submitAnswers() = onQuizEnded()

    /** When the countdown runs out the answers are handed in as they stand. */
    fun onTimeExpired() = onQuizEnded()

    /**
     * All three constants hold 0.
     */
    companion object {
        const val DEFAULT_INDEX = 0
        const val INITIAL_INDEX = 0
        const val ZERO_INDEX = 0
    }
}
