/*
 * Runs one of five click actions, chosen by classId, on a receiver and argument given at
 * construction. There are four screen actions: a caught/not-caught snackbar, a guarded favorite
 * call on the live-events screen, clearing the move filters, and restarting the quiz. A fifth
 * branch forwards a level-up news item. A classId outside 0 to 3 runs the quiz restart.
 */
package app.ui.listeners;

import app.databinding.FabListBinding;
import app.databinding.LoadingBindingBase;
import app.events.NewsItem;
import feature.liveevents.presentation.EnableViewRunnable;
import lantaLor.MoveDexViewModel;
import kotlin.Pair;
import pokedex.model.PokedexUiModel;
import app.pokedex3.UiState;
import quizgame.QuizGameViewModel;
import app.ui.ViewVisibilityKt;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;
import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment;
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** Click listener shared by several screens; {@code classId} selects the action. */
public final class QuizClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own cases, and any other value runs the quiz restart branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public QuizClickListener2(Object receiver, Object argument, int classId) {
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
                adapter.pokemonNavigator.onItemUpdated(item.newsId, item.newsType);
                return;
            }
            case 1: {
                // In this branch the roles are swapped. The receiver holds the data pair, and the
                // argument is the fragment.
                Pair pair = (Pair) this.receiver;
                ElreTraFragment fragment = (ElreTraFragment) this.argument;
                int zeroIndex = ElreTraFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // isCaught picks the message. True gives the "caught" string and false gives the
                // "not caught yet" string.
                String string = fragment.getString(((PokedexUiModel) pair.getFirst()).isCaught ? R.string.you_have_caught_pokemon
                        : R.string.havent_caught_pokemon_yet);
                Intrinsics.checkNotNullExpressionValue(string, "if (it.first.isCaught) g\u2026                        )");
                // -1 is Snackbar.LENGTH_SHORT. The snackbar is anchored to the tapped view.
                Snackbar.make(view, string, -1).show();
                return;
            }
            case 2: {
                LiveEventsFragment fragment = (LiveEventsFragment) this.receiver;
                UiState state = (UiState) this.argument;
                int requestCode = LiveEventsFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Blocks repeated taps for 5000 ms with the same pattern as the favorite buttons.
                // It uses the EnableViewRunnable from the live-events package.
                view.setEnabled(false);
                new Handler(Looper.getMainLooper()).postDelayed(new EnableViewRunnable(view), 5000L);
                // The state must be UiState.Content holding a Pair whose first element is a
                // PokedexUiModel.
                PokedexUiModel pokemon = (PokedexUiModel) ((Pair) ((UiState.Content) state).data).getFirst();
                fragment.onPokemonClicked(pokemon.id, pokemon.isFavorite);
                return;
            }
            case 3: {
                MoveDexFragment fragment = (MoveDexFragment) this.receiver;
                FabListBinding binding = (FabListBinding) this.argument;
                int requestCode = MoveDexFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                MoveDexViewModel moveDexViewModel = fragment.getMoveDexViewModel();
                Objects.requireNonNull(moveDexViewModel);
                // Clears the filters first and then hides the action button, so the button
                // disappears once there is nothing left to clear.
                moveDexViewModel.clearFilters();
                binding.actionButton.setVisibility(View.GONE);
                return;
            }
            default: {
                QuizGameFragment fragment = (QuizGameFragment) this.receiver;
                LoadingBindingBase binding = (LoadingBindingBase) this.argument;
                int requestCode = QuizGameFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                QuizGameViewModel gameViewModel = fragment.getQuizViewModel();
                // The selected answer and question index are reset before the phase changes.
                // Observers of NEXT_QUESTION therefore start from the first question with nothing
                // selected.
                gameViewModel.selectedAnswerId = null;
                gameViewModel.questionIndex = 0;
                gameViewModel.phase.setValue(QuizGameViewModel.QuizPhase.NEXT_QUESTION);
                CountDownTimer countDownTimer = gameViewModel.countDownTimer;
                // The timer can be null. In that case the restart goes ahead with no countdown.
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
                Intrinsics.checkNotNullExpressionValue(view, "it");
                // Hides the tapped view itself, which is the restart control, and shows the submit
                // button in its place.
                view.setVisibility(View.GONE);
                MaterialButton btnSubmitAnswers = binding.submitButton;
                Intrinsics.checkNotNullExpressionValue(btnSubmitAnswers, "btnSubmitAnswers");
                ViewVisibilityKt.show(btnSubmitAnswers);
                return;
            }
        }
    }
}
