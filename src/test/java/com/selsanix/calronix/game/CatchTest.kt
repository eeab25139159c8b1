/*
 * Drives a signed-up trainer's catch from start to finish under Robolectric. The drawer's catch
 * item opens the catch tutorial, whose positive button leads on to the roulette. The roulette
 * picks the Pokémon and the difficulty, and the catch screen's question pages are then all
 * answered right. The result is checked by reading the trainer's repositories. Steps that hang on
 * delays or countdowns use advanceUntil to move the main looper's clock on, while waitUntil is
 * kept where the clock must stand still.
 */
package com.selsanix.calronix.game

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.databinding.RouletteBinding
import app.quest.data.QuestRepository
import app.repository2.CaughtPokemonRepository
import com.google.android.material.navigation.NavigationView
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment
import com.selsanix.calronix.feature.elreTra.roulette.presentation.RouletteFragment
import com.selsanix.calronix.feature.tutorial.elreTra.presentation.ElreTraTutorialDialogFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.navController
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.answerChoices
import com.selsanix.calronix.testing.waitUntil
import com.selsanix.calronix.ui.MainActivity
import com.selsanix.calronix.ui.elretra.quiz.PokemonQuizFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import quest.QuestType
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class CatchTest {

    companion object {
        /**
         * Before the application starts, so that its clients are built with the stand-ins' addresses
         * and its WorkManager is its own.
         */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }
    }

    @After
    fun stopKoinAfterTest() {
        // Runs after every test, so that neither Koin's definitions nor the WorkManager carry over
        // into the next test's launch.
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    @Test
    fun theFirstCatchFromTheDrawerOpensItsTutorial() {
        val activity = launchSignedUp()
        BackgroundWork.connectNetwork()
        val catchItem = activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.findItem(R.id.drawer_catch)

        // The handler is called directly with the catch item, so the drawer itself never has to be
        // opened.
        activity.onElreTraSelected(catchItem)

        // Only the navigation destination's id is checked, so the dialog doesn't need to be drawn.
        waitUntil("the catch tutorial") {
            activity.navController.currentDestination?.id == R.id.elreTraTutorialDialogFragment
        }
    }

    @Test
    fun aCatchThatSucceedsIsRecordedAsCaughtAndCompletesTheCatchQuest() {
        val activity = launchSignedUp()
        BackgroundWork.connectNetwork()
        // The first login gave the trainer the daily quests, a catch among them.
        val catchQuests = { readAsTrainer { get<QuestRepository>().getQuests(it) }.filter { it.questType == QuestType.CATCH_A_POKEMON } }
        // single throws unless the five first-login quests hold exactly one catch quest.
        val catchQuest = firstLoginsQuests().single { it.questType == QuestType.CATCH_A_POKEMON }
        // The ball count is read before the catch, so the reward can be checked as a difference
        // later on.
        val pokeBalls = activity.mainViewModel.trainerState.value!!.pokeBalls
        activity.onElreTraSelected(catchItem(activity))
        waitUntil("the catch tutorial") { activity.navController.currentDestination?.id == R.id.elreTraTutorialDialogFragment }
        // single also fails if more than one tutorial fragment is held; the positive button closes
        // it, and the roulette follows.
        val tutorial = activity.navHost.childFragmentManager.fragments.filterIsInstance<ElreTraTutorialDialogFragment>().single()
        (tutorial.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val pokemonId = catchWithEveryAnswerRight(activity)

        // advanceUntil is needed here because recording the catch waits on main-thread delays.
        advanceUntil("the catch recorded") { readAsTrainer { get<CaughtPokemonRepository>().isCaught(it, pokemonId) } }
        advanceUntil("the catch quest completed, its poke balls in the drawer's header") {
            // Worked example: with 10 balls before the catch and a reward of 5, the header's
            // trainer state must reach 15 while no catch quest remains.
            catchQuests().isEmpty() && activity.mainViewModel.trainerState.value?.pokeBalls == pokeBalls + catchQuest.pokeballsReward
        }
    }

    /**
     * Uses the same lookup as the first test, from the activity's NavigationView menu.
     */
    private fun catchItem(activity: MainActivity) =
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.findItem(R.id.drawer_catch)

    /**
     * From the roulette, which picks the Pokémon and the difficulty, to the catch screen, where every
     * question is answered right and the answers are handed in. Returns the Pokémon's id.
     */
    private fun catchWithEveryAnswerRight(activity: MainActivity): Int {
        advanceUntil("the roulette") { activity.currentScreen is RouletteFragment }
        // Once the roulette stops, the Pokémon found shows on its card.
        val roulette = { DataBindingUtil.getBinding<RouletteBinding>((activity.currentScreen as RouletteFragment).requireView())!! }
        // The subtitle's text switches to the found message only once the roulette has stopped.
        advanceUntil("the Pokémon found") { roulette().subtitleText.text == activity.getString(R.string.pokemon_found) }
        assertEquals(View.VISIBLE, roulette().layoutOpponentPokemon.root.visibility)
        // This wait gets 60 s rather than the default 30 s, since the roulette and its move to the
        // catch screen take clock time.
        advanceUntil("the catch screen", timeoutMs = 60_000) { (activity.currentScreen as? ElreTraFragment)?.binding != null }
        val screen = activity.currentScreen as ElreTraFragment
        val pages = { screen.childFragmentManager.fragments.filterIsInstance<PokemonQuizFragment>() }
        // Short 20 ms steps keep the countdown from running far while the question pages are being
        // created; their count must equal the difficulty's numberOfQuestions.
        advanceUntil("the question pages", stepMs = 20) { pages().size == screen.args.difficulty.numberOfQuestions }
        // Without moving the clock on, so that the countdown doesn't run out meanwhile.
        waitUntil("the questions") { pages().all { it.viewModel.correctAnswer != null && it.view?.answerChoices()?.isNotEmpty() == true } }
        // Precondition: the Pokémon must not be caught yet, so that the later isCaught check
        // proves this particular catch.
        assertFalse(readAsTrainer { get<CaughtPokemonRepository>().isCaught(it, screen.args.pokemonId) })

        // Each question's right answer, tapped.
        pages().forEach { page -> page.requireView().answerChoices().first { it.performClick(); page.viewModel.selectedAnswer == page.viewModel.correctAnswer } }
        // Each page's choices were tapped in order until the selected answer matched the correct
        // one; the skip button then hands all the answers in.
        screen.binding!!.skipButton.performClick()
        // The id comes from the catch screen's arguments, which is what the roulette passed on.
        return screen.args.pokemonId
    }
}
