/*
 * One click listener class shared by three screens: tabIndex picks which fragment type the stored
 * target is cast to and which view-model call a click triggers. Whoever creates it must pair the
 * index with the matching fragment, because the cast happens on each click, so a mismatch throws
 * ClassCastException only when the view is clicked.
 */
package app.trainers;

import android.view.View;

import androidx.fragment.app.Fragment;

import quizgame.QuizGameViewModel;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonTrainers.PokemonTrainersFragment;
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment;
import com.selsanix.calronix.feature.almeVel.level.presentation.AlmeVelByLevelFragment;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

public final class TrainerClickListener implements View.OnClickListener {
    public TrainerClickListener(Fragment fragment, int tabIndex) {
        this.tabIndex = tabIndex;
        this.target = fragment;
    }

    @Override
    public final void onClick(View it) {
        // Index 0 asks PokemonTrainersFragment's view model to retry; index 1 submits a false
        // answer to QuizGameFragment's view model.
        switch (tabIndex) {
            case 0: {
                PokemonTrainersFragment trainersFragment = (PokemonTrainersFragment) this.target;
                int initMarker = PokemonTrainersFragment.initMarker;
                Intrinsics.checkNotNullParameter(trainersFragment, "this$0");
                trainersFragment.getViewModel().retry();
                break;
            }
            case 1: {
                QuizGameFragment quizFragment = (QuizGameFragment)this.target;
                int placeholder = QuizGameFragment.placeholderInt;
                Intrinsics.checkNotNullParameter(quizFragment, "this$0");
                QuizGameViewModel quizViewModel = quizFragment.getQuizViewModel();
                quizViewModel.onSubmitAnswer(false);
                break;
            }
            // Any index other than 0 or 1, negatives included, lands here and asks
            // AlmeVelByLevelFragment's view model to fetch top trainers.
            default: {
                AlmeVelByLevelFragment leaderboardFragment = (AlmeVelByLevelFragment)this.target;
                int defaultIndex = AlmeVelByLevelFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(leaderboardFragment, "this$0");
                leaderboardFragment.getViewModel().fetchTopTrainers();
            }
        }
    }

    /**
     * Both are fixed at construction; target is typed Object so one class can hold any of the
     * three fragments.
     */
    public final int tabIndex;
    public final Object target;
}
