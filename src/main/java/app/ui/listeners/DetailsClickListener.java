/*
 * Runs one of five click actions, chosen by classId, on a receiver and argument given at
 * construction. The news, move and leaderboard branches forward ids to callbacks. The details
 * branch blocks repeat taps and starts a favorite coroutine. The quiz branch moves the game to its
 * next phase, starts the timer coroutine and swaps the visible views. A classId outside 0 to 3
 * runs the AlmeVelAdapter branch.
 */
package app.ui.listeners;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import app.databinding.LoadingBindingBase;
import app.events.NewsItem;
import app.leaderboard5.AlmeVelAdapter;
import lantaLor.MoveDexListAdapter;
import pokedex.model.PokedexUiModel;
import kotlin.Triple;
import quizgame.QuizGameStartTimerCoroutine;
import quizgame.QuizGameViewModel;
import trainer.state.TrainerState;
import app.ui.ViewVisibilityKt;
import app.dao.MoveDexModel;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import pokedex.viewmodel.EnableViewRunnable;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment;
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment;

import details.FavoriteClickCoroutine;
import details.PokemonDetailsViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** Click listener shared by several screens; {@code classId} selects the action. */
public final class DetailsClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own cases, and any other value runs the AlmeVelAdapter branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public DetailsClickListener(Object receiver, Object argument, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                NewsAdapter adapter = (NewsAdapter) this.receiver;
                NewsItem.LevelUpNews item = (NewsItem.LevelUpNews) this.argument;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Passes the trainer's own id, not the follower id, to onQueryChanged.
                adapter.trainerNavigator.onQueryChanged(item.trainerUiModel.getId());
                return;
            }
            case 1: {
                MoveDexListAdapter.MoveDexViewHolder holder = (MoveDexListAdapter.MoveDexViewHolder) this.receiver;
                MoveDexModel move = (MoveDexModel) this.argument;
                int viewType = MoveDexListAdapter.MoveDexViewHolder.viewType;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Only the move id leaves the holder. What the click does is up to the onMoveClick
                // function the holder was given.
                holder.onMoveClick.invoke(move.moveId);
                return;
            }
            case 2: {
                PokemonDetailsFragment fragment = (PokemonDetailsFragment) this.receiver;
                Triple data = (Triple) this.argument;
                PokemonDetailsFragment.Companion companion = PokemonDetailsFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                // Disables the tapped view so further taps are ignored. An EnableViewRunnable
                // holding the same view is then posted on the main looper to run after 5000 ms.
                view.setEnabled(false);
                new Handler(Looper.getMainLooper())
                        .postDelayed(new EnableViewRunnable(view), 5000L);
                PokemonDetailsViewModel detailsViewModel = fragment.getDetailsViewModel();
                // Reads the favorite flag as the click sees it. This value goes to
                // FavoriteClickCoroutine, which gets no other input about the current state.
                boolean isFavorite = ((PokedexUiModel) data.getFirst()).isFavorite;
                FavoriteClickCoroutine favoriteClick = new FavoriteClickCoroutine(detailsViewModel, isFavorite);
                // Runs on the scope from the view model's coroutineContextProvider, not on
                // viewModelScope.
                BuildersKt.launch(detailsViewModel.getCoroutineContextProvider().scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> favoriteClick.invoke(continuation));
                return;
            }
            case 3: {
                QuizGameFragment fragment = (QuizGameFragment) this.receiver;
                LoadingBindingBase binding = (LoadingBindingBase) this.argument;
                int requestCode = QuizGameFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                QuizGameViewModel gameViewModel = fragment.getQuizViewModel();
                // The phase is set before the timer coroutine starts, so anything observing the
                // phase sees NEXT_QUESTION first.
                gameViewModel.phase.setValue(QuizGameViewModel.QuizPhase.NEXT_QUESTION);
                BuildersKt.launch(ViewModelKt.getViewModelScope(gameViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuizGameStartTimerCoroutine(gameViewModel, null));
                // Swaps the start screen for the question screen. The initial group is hidden, and
                // the submit button, seconds text and progress bar are shown.
                Group groupInitialState = binding.group;
                Intrinsics.checkNotNullExpressionValue(groupInitialState, "groupInitialState");
                groupInitialState.setVisibility(View.GONE);
                MaterialButton btnSubmitAnswers = binding.submitButton;
                Intrinsics.checkNotNullExpressionValue(btnSubmitAnswers, "btnSubmitAnswers");
                ViewVisibilityKt.show(btnSubmitAnswers);
                MaterialTextView tvSeconds = binding.messageText;
                Intrinsics.checkNotNullExpressionValue(tvSeconds, "tvSeconds");
                ViewVisibilityKt.show(tvSeconds);
                ProgressBar pbQuizTimer = binding.progressBar;
                Intrinsics.checkNotNullExpressionValue(pbQuizTimer, "pbQuizTimer");
                ViewVisibilityKt.show(pbQuizTimer);
                return;
            }
            default: {
                AlmeVelAdapter adapter = (AlmeVelAdapter) this.receiver;
                TrainerState item = (TrainerState) this.argument;
                int viewType = AlmeVelAdapter.TrainerViewHolder.viewType;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Sends the trainer's own id to the same selectionListener the ButtonClickListener
                // branch uses for onSelected.
                adapter.selectionListener.onQueryChanged(item.getTrainerUiModel().getId());
                return;
            }
        }
    }
}
