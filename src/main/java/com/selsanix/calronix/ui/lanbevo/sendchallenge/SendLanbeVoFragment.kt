/*
 * Lets the player answer a set of quiz questions to challenge the trainer named in the navigation
 * arguments. onCreate sets the activity's drawer and lock state, starts an interstitial ad load
 * and starts the quiz timer. onViewCreated picks which of two buttons to show from isTimerRunning,
 * then wires listeners and observers. onQuizFinished stops the timer and locks the UI. It then
 * counts correct answers across the child LanbeVoSendQuizFragment pages and switches each page to
 * show its own answer. Finally it reports completion with the opponent name read from the toolbar.
 */
package com.selsanix.calronix.ui.lanbevo.sendchallenge

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import app.activity.ActivityViewModel
import app.activity.showSendLanbeVoAd
import app.activity.LockState
import app.ads.NativeLoadCallback
import app.ui.show
import kotlinx.coroutines.CoroutineScope
import app.databinding.PokedexPagerBindingBase
import app.databinding.UserProfileBinding
import app.image.ImageLoader
import app.listeners.ResetColorClickListener
import app.ui.listeners.ChallengeClickHandler
import app.ui.listeners.TrainerClickListener
import app.challenges2.ChallengesObserver
import app.ui.damagecategory.DamageCategoryObserver
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pokedex.details.handlers.QuizClickListener
import pokedex.ui.PokedexItemBinder
import quiz.challenge.ui.SendLanbeVoFragmentArgs
import quiz.challenge.ui.SendLanbeVoViewModel
import quiz.challenge.ui.SendQuizScoreObserver
import quiz.challenge.ui.SendQuizTimerObserver
import quiz.sendchallenge.ShowOwnAnswerObserver

class SendLanbeVoFragment: ResetColorBaseFragment(R.layout.fragment_challenge_trainer_layout) {
    @JvmField
    var binding: PokedexPagerBindingBase? = null
    val navArgs: SendLanbeVoFragmentArgs by navArgs()

    private val imageLoader: ImageLoader by inject()

    /**
     * Scoped to the activity, so the drawer and lock changes made here affect the host screen.
     */
    private val sendViewModel: ActivityViewModel by sharedViewModel()

    /**
     * Keyed by the trainer id from the navigation arguments.
     */
    private val quizViewModel: SendLanbeVoViewModel by viewModel {
        parametersOf(navArgs.trainer.id)
    }

    /** The quiz model, under the name the listeners and observers read. */
    val viewModel: SendLanbeVoViewModel
        get() = quizViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sendViewModel.setDrawerState(1)
        sendViewModel.uiState.value = LockState(false, false)

        // The load is not awaited; its result goes to NativeLoadCallback.
        InterstitialAd.load(
            sendViewModel.adsInteractor.context,
            "ca-app-pub-0000000000000000/0000000000",
            AdRequest.Builder().build(),
             NativeLoadCallback(sendViewModel.adsInteractor)
        )

        // Launched in the view model's scope, so the timer coroutine is not tied to this
        // fragment's view.
        quizViewModel.viewModelScope.launch {
                quizViewModel.onStartTimer()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val pagerBinding = PokedexPagerBindingBase.bind(view)

        // onQuizFinished sets isTimerRunning to true. A view recreated after the quiz ends
        // therefore shows secondButton; before that, it shows firstButton.
        if (quizViewModel.isTimerRunning) {
            pagerBinding.secondButton.show()
            pagerBinding.firstButton.visibility = View.GONE
        } else {
            pagerBinding.firstButton.show()
            pagerBinding.secondButton.visibility = View.GONE
        }


        pagerBinding.firstButton.setOnClickListener(QuizClickListener(this, pagerBinding, 3))

        pagerBinding.secondButton.setOnClickListener(ResetColorClickListener(this, 2))


        // onQuizFinished reads binding with !!, so it may only run while the view exists.
        binding = pagerBinding

        quizViewModel.apply {
            questProgress.observe(viewLifecycleOwner, SendQuizScoreObserver(this@SendLanbeVoFragment))

            challengeId.observe(viewLifecycleOwner, ChallengesObserver(this@SendLanbeVoFragment, 2))
            timerState.observe(
                viewLifecycleOwner,
                SendQuizTimerObserver(this@SendLanbeVoFragment)
            )
            currentUserProfile.observe(viewLifecycleOwner, DamageCategoryObserver(this@SendLanbeVoFragment, 1))
        }
    }

    fun onQuizFinished() {
        // Does nothing when no timer was created.
        quizViewModel.countDownTimer?.cancel()
        quizViewModel.isTimerRunning = true
        sendViewModel.setDrawerState(3)

        sendViewModel.uiState.value = LockState(true, true)
        // Runs in the view's lifecycle scope, so it is cancelled if the view is destroyed during
        // the delay below.
        viewLifecycleOwner.lifecycleScope.launch {
            binding!!.firstButton.visibility = View.GONE

            // Started in the activity-scoped model and not awaited, so the ad runs alongside the
            // rest of this block.
            sendViewModel.viewModelScope.launch {
                sendViewModel.showSendLanbeVoAd()

            }

            // Non-premium accounts wait 1.5 s before answers are counted; premium accounts skip
            // the wait.
            if (!quizViewModel.isPremiumAccount()) {
                delay(1500)

            }

            // Only children of this type are counted; with none, the count is 0.
            val fragmentsList = childFragmentManager.fragments.filterIsInstance<LanbeVoSendQuizFragment>()
            val correctAnswersCount = fragmentsList.count {
                val quizViewModel = it.getViewModel()
                // This launch is not awaited. The check below reads correctAnswerId and
                // selectedAnswer as they stand at this moment. Example: correct 3 and selected 3
                // counts; a null selected answer does not.
                CoroutineScope(quizViewModel.coroutineContextProvider.io()).launch {
                    quizViewModel.isCorrectAnswer()
                }
                quizViewModel.correctAnswerId != null && quizViewModel.selectedAnswer != null && quizViewModel.correctAnswerId == quizViewModel.selectedAnswer
            }

            val viewModel = quizViewModel
            viewModel.mutableQuestProgress.value = correctAnswersCount

            val updateUiFragmentsList =
                childFragmentManager.fragments.filterIsInstance<LanbeVoSendQuizFragment>()
            // Each page is marked loading and loses its current uiState observers. It then starts
            // showOwnAnswer and gets a ShowOwnAnswerObserver bound to its own view lifecycle.
            updateUiFragmentsList.forEach { it ->
                it.getViewModel().isLoading.value = true
                it.getViewModel().uiState.removeObservers(it)

                it.getViewModel().viewModelScope.launch {
                    it.getViewModel().showOwnAnswer()
                }

                it.getViewModel().uiState.observe(it.viewLifecycleOwner, ShowOwnAnswerObserver(it))
            }

            // The opponent name is taken from the subtitle text shown in the toolbar. Completion
            // is then reported on an IO scope not tied to any lifecycle.
            val opponentName = binding!!.toolbarBinding.secondChallenge.subtitleText.text.toString()
            CoroutineScope(quizViewModel.coroutineContextProvider.io()).launch {
                quizViewModel.onChallengeCompleted(opponentName)
            }

            // firstButton was hidden at the start of this block, so only secondButton remains
            // visible.
            binding!!.secondButton.visibility = View.VISIBLE
        }
    }

    /**
     * Attaches the avatar and icon click handlers for this trainer, then fills the row through
     * PokedexItemBinder using the injected imageLoader.
     */
    fun bindTrainer(
        userProfileBinding: UserProfileBinding,
        ui: TrainerUiModel
    ) {
        userProfileBinding.avatarView.setOnClickListener(TrainerClickListener(this, ui, 1))
        userProfileBinding.firstIcon.setOnClickListener(ChallengeClickHandler(this, ui, 2))

        PokedexItemBinder.bindTrainerItem(
            userProfileBinding,
            ui, imageLoader
        )
    }

    /**
     * Once binding is null, any later onQuizFinished call would throw at binding!!.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    companion object {
        const val DEFAULT_VALUE = 0
        const val defaultInt = 0
        const val DEFAULT_INDEX = 0
    }
}
