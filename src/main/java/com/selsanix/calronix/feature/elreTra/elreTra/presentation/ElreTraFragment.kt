/*
 * Hosts a paged quiz whose question and answer counts come from the difficulty navigation
 * argument, then grades it and shows the outcome. On creation it sets up the shared activity view
 * model with an ad, the drawer state and the lock state, and starts the flow view model's timer.
 * View setup binds the observers, sizes the tab strip by question count and attaches the pager
 * adapter. onQuizFinished, which the skip button calls, locks the shell, grades every child quiz
 * fragment, reports the tally to the flow view model, makes the children show their answers and
 * reveals the result buttons.
 */
package com.selsanix.calronix.feature.elreTra.elreTra.presentation

import app.activity.ActivityViewModel
import app.activity.showPokemonCatchQuizAd
import app.activity.LockState
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import elretra.coroutines.ElreTraFragmentArgs
import elretra.coroutines.ElreTraViewModel
import elretra.coroutines.CatchFailedViewLambda
import elretra.coroutines.DetailsObserverLambda
import elretra.coroutines.FailedCatchTextLambda
import elretra.coroutines.ProgressObserver
import elretra.coroutines.isPremiumAccount
import elretra.coroutines.onAnswersCalculated
import elretra.coroutines.onPokemonCaught
import elretra.coroutines.onPokemonCaughtFailed
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import com.selsanix.calronix.ui.elretra.quiz.PokemonQuizFragment
import app.databinding.TabsBinding
import app.image.ImageLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import pokedex.ui.ExpansionState
import quiz.QuizPagerAdapter

class ElreTraFragment : ResetColorBaseFragment(R.layout.fragment_catch_pokemon_2_layout) {

    /**
     * Set in onViewCreated and cleared in onDestroyView; onQuizFinished dereferences it with !!,
     * so it must run while the view exists.
     */
    var binding: TabsBinding? = null
    val args by navArgs<ElreTraFragmentArgs>()
    private val service: ImageLoader by inject()
    val fragmentViewModel: ActivityViewModel by sharedViewModel()

    /** The activity's view model, under the name the retry listeners read. */
    val activityViewModel: ActivityViewModel
        get() = fragmentViewModel

    /**
     * Built from the pokemonId and difficulty arguments on first access, which is the onCreate
     * call below.
     */
    val flowViewModel: ElreTraViewModel by inject {
        parametersOf(args.pokemonId, args.difficulty)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentViewModel.adsInteractor.initializeAd("YOUR_AD_UNIT_ID")
        fragmentViewModel.setDrawerState(1)
        fragmentViewModel.uiState.value = LockState(false, false)

        // Started in onCreate, so it runs once per fragment instance and is not restarted when the
        // view is recreated.
        flowViewModel.onStartTimer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        flowViewModel.expansionState = ExpansionState.COLLAPSED
        flowViewModel.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = TabsBinding.bind(view)
        binding?.run {
            flowViewModel.detailsLiveData.observe(viewLifecycleOwner, DetailsObserverLambda(this@ElreTraFragment, 0))
            flowViewModel.challengeLiveData.observe(viewLifecycleOwner, ProgressObserver(this@ElreTraFragment, 0))
            flowViewModel.uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
                // A failed attempt shows its message, and the rewarded retry when a second chance
                // is offered.
                if (uiState.finished && !uiState.success) {
                    if (uiState.hasCorrect) {
                        CatchFailedViewLambda(stepBinding, this@ElreTraFragment).invoke()
                    } else {
                        FailedCatchTextLambda(this@ElreTraFragment, stepBinding).invoke()
                    }
                }
            }

            val numQuestions = args.difficulty.numberOfQuestions
            val amountAnswers = args.difficulty.numberOfAnswers
            tabLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.fullBlack))

            with(tabLayout) {
                // Counts outside 1 to 5 keep the layout's own mode and gravity. For example, 3
                // questions give fixed tabs that fill the width, and 5 give scrollable tabs that
                // are centred.
                when (numQuestions) {
                    in 1..3 -> {
                        this.tabMode = TabLayout.MODE_FIXED
                        this.tabGravity = TabLayout.GRAVITY_FILL
                    }

                    4, 5 -> {
                        this.tabMode = TabLayout.MODE_SCROLLABLE
                        this.tabGravity = TabLayout.GRAVITY_CENTER
                    }
                }
            }

            if (isAdded) {
                with(pager) {
                    // Four pages on each side keep all pages of a quiz of up to five questions
                    // within range of the current one, so their fragments are present when grading
                    // walks childFragmentManager.fragments.
                    this.offscreenPageLimit = 4
                    this.adapter =
                        QuizPagerAdapter(
                            childFragmentManager,
                            viewLifecycleOwner.lifecycle,
                            args.pokemonId,
                            numQuestions,
                            amountAnswers
                        )

                    // The empty configuration callback sets no tab text or icon.
                    TabLayoutMediator(tabLayout, pager) { _, _ -> }.attach()
                }
            }

            skipButton.setOnClickListener {
                onQuizFinished()
            }
        }
    }

    fun onQuizFinished() {
        fragmentViewModel.setDrawerState(3)
        fragmentViewModel.uiState.value = LockState(true, true)
        fragmentViewModel.showPokemonCatchQuizAd()

        // Safe call because the timer may not exist.
        flowViewModel.countDownTimer?.cancel()

        // Hiding the button keeps a second tap from grading the quiz again.
        binding!!.skipButton.visibility = View.GONE

        // The shell lock and the ad happen even when the fragment is detached; only the grading
        // below needs the view lifecycle.
        if (!isAdded) {
            return
        }

        viewLifecycleOwner.lifecycleScope.launch {
            if (!flowViewModel.isPremiumAccount()) {
                // Only non-premium accounts wait 1.5 seconds before grading.
                delay(1500)
            }

            val results = mutableListOf<Boolean>()

            // Every child fragment is cast to PokemonQuizFragment. An answer counts only when both
            // values are non-null and equal, so an unanswered question counts as wrong. For
            // example, the outcomes correct, unanswered, correct give [true, false, true], so
            // allAnswersCorrect is false and correctAnswersAmount is 2.
            childFragmentManager.fragments.forEach {
                val quizFragment = it as PokemonQuizFragment
                val quizFragmentViewModel = quizFragment.viewModel

                val correctAnswer = quizFragmentViewModel.correctAnswer
                val playerAnswer = quizFragmentViewModel.playerAnswer

                val isCorrect = correctAnswer != null && playerAnswer != null && correctAnswer == playerAnswer
                results.add(isCorrect)
            }
            val allAnswersCorrect = results.all { it }
            val correctAnswersAmount = results.count { it }
            flowViewModel.onAnswersCalculated(results, allAnswersCorrect, correctAnswersAmount)

            childFragmentManager.fragments.forEach {
                val quizFragment = it as PokemonQuizFragment
                val quizFragmentViewModel = quizFragment.viewModel
                // Old observers are removed before the child is locked and observed again, so each
                // child has exactly one showAnswers observer after grading.
                quizFragmentViewModel.answersLiveData.removeObservers(quizFragment.viewLifecycleOwner)
                quizFragmentViewModel.lock()

                quizFragment.viewModel.answersLiveData.observe(quizFragment.viewLifecycleOwner) { answers ->
                    quizFragment.showAnswers(answers)
                }
            }

            if (!allAnswersCorrect) {
                // Moves the pager to the first false entry, which is index 1 in the example above.
                binding!!.pager.setCurrentItem(results.indexOfFirst { !it }, true)
            }

            when (allAnswersCorrect) {
                true -> {
                    flowViewModel.onPokemonCaught()

                    binding!!.btnMakeFollower.visibility = View.VISIBLE
                    // The button disables itself after its first tap, so makeFollower is requested
                    // once per button.
                    binding!!.btnMakeFollower.setOnClickListener {
                        flowViewModel.makeFollower()
                        it.isEnabled = false
                    }

                    binding!!.btnViewCaughtPokemon.visibility = View.VISIBLE
                    binding!!.btnViewCaughtPokemon.setOnClickListener {
                        findNavController().navigate(R.id.homeFragment)
                    }

                    fragmentViewModel.onCelebrate()
                }
                false -> flowViewModel.onPokemonCaughtFailed()
            }

            // Shown for both outcomes; navigateUp leaves this quiz.
            binding!!.btnCatchAnotherPokemon.visibility = View.VISIBLE
            binding!!.btnCatchAnotherPokemon.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
