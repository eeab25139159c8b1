/*
 * A single click listener serves three screens and picks its action from kind. Kind 0 asks a news
 * adapter's trainer navigator to look up the completed-quest trainer's id. Kind 1 opens Pokémon
 * details from the ElreTra screen once the state says the Pokémon is caught. Any other kind shows
 * a snackbar on the live events screen about caught status. target and data are untyped and cast
 * inside each branch, so the constructor caller must pass the pair matching the kind, or the click
 * throws ClassCastException.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;
import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;
import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;
import elretra.coroutines.ElreTraViewModel;
import elretra.coroutines.TrainerProfileArgs;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Pair;
import pokedex.model.PokedexUiModel;
import app.pokedex3.UiState;

import java.util.Objects;

public final class ActionClickListener2 implements View.OnClickListener {
    // Selects which of the click actions below this listener performs.
    public final int kind;
    /**
     * In kinds 0 and 1, target is the owning adapter or fragment. In the default branch, it is the
     * UI state, and data holds the fragment.
     */
    public final Object target;
    public final Object data;
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0 -> { NewsAdapter adapter = (NewsAdapter) this.target;
                NewsItem.QuestCompletedNews item = (NewsItem.QuestCompletedNews) this.data;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                adapter.trainerNavigator.onQueryChanged(item.trainerUiModel.getId());
            }
            case 1 -> { ElreTraFragment fragment = (ElreTraFragment) this.target;
                Pair caughtPair = (Pair) this.data;
                int ZERO_INDEX = ElreTraFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ElreTraViewModel.ElreTraState state = fragment.getFlowViewModel()
                        .state.getValue();
                Boolean caught = state != null ? state.isCaught : null;
                // checkNotNull throws NullPointerException when the state or its isCaught flag is
                // null, so a click before the state has loaded fails here.
                Intrinsics.checkNotNull(caught);
                if (caught) {
                    NavController controller = NavHostFragment.findNavController(fragment);
                    NavDestination currentDestination = controller.getCurrentDestination();
                    NavGraph navGraph = controller.getGraph();
                    // A graph without the ElreTra node is reported as IllegalArgumentException
                    // with the node id and graph in the message.
                    NavDestination actualNavGraph = navGraph.findNode(R.id.elreTraFragment);
                    if (actualNavGraph == null)
                        throw new IllegalArgumentException("No destination for " + R.id.elreTraFragment + " was found in " + navGraph);
                    // Navigation runs only while the ElreTra screen is still current. A second tap
                    // after leaving it then does nothing instead of trying an action from the
                    // wrong destination.
                    if (Intrinsics.areEqual(currentDestination, actualNavGraph)) {
                        TrainerProfileArgs.Companion companion = TrainerProfileArgs.Companion;
                        // The Pokémon id comes from the PokedexUiModel held as the first element
                        // of the pair captured with the listener.
                        int pokemonId = ((PokedexUiModel) caughtPair.getFirst()).id;
                        Objects.requireNonNull(companion);
                        Bundle data = new Bundle();
                        data.putInt("id", pokemonId);
                        // The flag is set to false because this request starts from the ElreTra
                        // screen.
                        data.putBoolean("fromPokedexFragment", false);
                        // Null options and extras mean the action's own defaults are used.
                        controller.navigate(R.id.action_elreTraFragment_to_pokemonDetailsFragment, data,
                                null, null);
                    }
                }
            }
            default -> { UiState state = (UiState) this.target;
                Fragment fragment = (LiveEventsFragment) this.data;
                int ZERO_INDEX = LiveEventsFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The cast assumes the state is Content. Any other UiState subtype throws
                // ClassCastException when clicked.
                UiState.Content content = (UiState.Content) state;
                boolean isCaught = ((PokedexUiModel) ((Pair) content.data).getFirst()).isCaught;
                String message = fragment.getString(isCaught
                        ? R.string.you_have_caught_pokemon
                        : R.string.havent_caught_pokemon_yet);
                Intrinsics.checkNotNullExpressionValue(message,
                        "if (isCaught) getString(\u2026                        )");
                // A duration of -1 is Snackbar.LENGTH_SHORT. The snackbar is anchored to the
                // clicked view.
                Snackbar.make(v, message, -1).show();
            }
        }
    }

    public ActionClickListener2(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }
}
