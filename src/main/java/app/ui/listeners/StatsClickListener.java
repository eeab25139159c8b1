/*
 * Runs one of two click actions, chosen by classId, on a receiver and argument given at
 * construction. A classId of 0 forwards a leaderboard news item's follower id to the trainer
 * navigator. Any other value opens the similar-entries list filtered by egg group, but only while
 * the details destination is current.
 */
package app.ui.listeners;

import app.events.NewsItem;
import androidx.navigation.fragment.NavHostFragment;
import app.pokedex3.UiState;
import app.usecase.SpecieBreedingInfo;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;

import details.PokemonDetailsDirections;

import kotlin.jvm.internal.Intrinsics;

/** Click listener shared by several screens; {@code classId} selects the action. */
public final class StatsClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own case. Every other value runs the stats navigation branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public StatsClickListener(Object receiver, Object argument, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                NewsAdapter adapter = (NewsAdapter) this.receiver;
                NewsItem.LeaderboardNews item = (NewsItem.LeaderboardNews) this.argument;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Passes the follower id to the navigator's navigate method, not to onSelected.
                adapter.trainerNavigator.navigate(item.trainerUiModel.getFollowerPokemonId());
                return;
            }
            default: {
                PokemonStatsFragment fragment = (PokemonStatsFragment) this.receiver;
                UiState state = (UiState) this.argument;
                int requestCode = PokemonStatsFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                // A graph without the details destination throws. A click while another
                // destination is current is ignored.
                NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
                if (detailsDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131296993 was found in " + graph);
                }
                if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
                    // Uses the egg group at index 1, the second one, so the list needs at least
                    // two entries, or get(1) throws. With groups [A, B], B's id is sent with
                    // SimilarPokemons.EGG_GROUP as the filter kind.
                    navController.navigate(PokemonDetailsDirections.Companion.actionToSimilarPokemons(((SpecieBreedingInfo) ((UiState.Content) state).data).eggGroups.get(1).id, SimilarPokemons.EGG_GROUP));
                }
                return;
            }
        }
    }
}
