/*
 * Runs one of four click actions, chosen by classId, on a receiver and argument given at
 * construction. One branch forwards a level-up news item to the trainer navigator. One blocks
 * repeat taps for 5000 ms and starts a favorite coroutine. One reports an event click on the
 * live-events screen. The default branch shows a caught/not-caught snackbar from the details
 * state. A classId outside 0 to 2 runs that snackbar branch.
 */
package app.ui.listeners;

import elretra.coroutines.ElreTraViewModel;
import elretra.coroutines.EnableViewRunnable;
import elretra.coroutines.OnFavoriteClickedCoroutineKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.events.NewsItem;
import kotlin.Pair;
import pokedex.model.PokedexUiModel;
import kotlin.Triple;
import app.pokedex3.UiState;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;
import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

/** Click listener shared by several screens; {@code classId} selects the action. */
public final class SnackbarClickListener implements View.OnClickListener {
    /**
     * Values 0 to 2 have their own cases, and any other value runs the details snackbar branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public SnackbarClickListener(Object receiver, Object argument, int classId) {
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
                // Sends the follower id, while the DetailsClickListener level-up branch sends the
                // trainer's own id.
                adapter.trainerNavigator.onSelected(item.trainerUiModel.getFollowerPokemonId());
                return;
            }
            case 1: {
                ElreTraFragment fragment = (ElreTraFragment) this.receiver;
                Pair pair = (Pair) this.argument;
                int zeroIndex = ElreTraFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The button stays disabled until the EnableViewRunnable posted 5000 ms later
                // runs, so taps in that window launch no coroutine.
                view.setEnabled(false);
                new Handler(Looper.getMainLooper()).postDelayed(new EnableViewRunnable(view), 5000L);
                ElreTraViewModel flowViewModel = fragment.getFlowViewModel();
                // The favorite flag is captured when the click happens and passed by value to
                // onFavoriteClicked.
                boolean isFavorite = ((PokedexUiModel) pair.getFirst()).isFavorite;
                BuildersKt.launch(flowViewModel.coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> OnFavoriteClickedCoroutineKt.onFavoriteClicked(flowViewModel, isFavorite, continuation));
                return;
            }
            case 2: {
                LiveEventsFragment fragment = (LiveEventsFragment) this.receiver;
                UiState state = (UiState) this.argument;
                int requestCode = LiveEventsFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The state must be UiState.Content holding a Pair. Only the id of its first
                // PokedexUiModel is passed on.
                fragment.onEventClicked(((PokedexUiModel) ((Pair) ((UiState.Content) state).data).getFirst()).id);
                return;
            }
            default: {
                // Here the receiver is the state and the argument is the fragment, the reverse of
                // the other branches.
                UiState state = (UiState) this.receiver;
                PokemonDetailsFragment fragment = (PokemonDetailsFragment) this.argument;
                PokemonDetailsFragment.Companion companion = PokemonDetailsFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The state here holds a Triple, not a Pair. Its first element's isCaught picks
                // the message, shown as a short snackbar on the tapped view.
                String string = fragment.getString(((PokedexUiModel) ((Triple) ((UiState.Content) state).data).getFirst()).isCaught ? R.string.you_have_caught_pokemon
                        : R.string.havent_caught_pokemon_yet);
                Intrinsics.checkNotNullExpressionValue(string, "if (it.data.first.isCaug\u2026                        )");
                Snackbar.make(view, string, -1).show();
                return;
            }
        }
    }
}
