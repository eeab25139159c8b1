/*
 * Handles two click kinds chosen at construction. Kind 0 reports a quiz-battle news item's id and
 * type to the adapter's item navigator. Any other kind opens similar entries that share the first
 * egg group of the loaded breeding info. That branch navigates only while the details screen is
 * current and throws if the graph lacks that node.
 */
package app.ui.listeners;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentKt;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;

import app.events.NewsItem;
import app.pokedex3.UiState;
import app.usecase.SpecieBreedingInfo;
import details.PokemonDetailsDirections;
import kotlin.jvm.internal.Intrinsics;

public final class StatsClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    public StatsClickHandler(Object owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch(kind){
            case 0:
                NewsAdapter this_ = (NewsAdapter) this.owner;
                NewsItem.QuizBattleEndNews item = (NewsItem.QuizBattleEndNews) this.item;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // This is the same call as NavigationClickHandler kind 0, but it takes a
                // QuizBattleEndNews item instead of a liked-news one.
                this_.pokemonNavigator.onItemUpdated(item.newsId, item.newsType);
                break;
            default:
                PokemonStatsFragment this_1 = (PokemonStatsFragment) this.owner;
                UiState uiState = (UiState) this.item;
                int defaultInt = PokemonStatsFragment.service;
                Intrinsics.checkNotNullParameter(this_1, "this$0");
                NavController findNavController = FragmentKt.findNavController(this_1);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                NavGraph graph = findNavController.getGraph();
                int i = R.id.pokemonDetailsFragment;
                NavDestination findNode = graph.findNode(i);
                if (findNode != null) {
                    if (Intrinsics.areEqual(currentDestination, findNode)) {
                        // Needs a UiState.Content wrapping SpecieBreedingInfo with at least one
                        // egg group; only index 0 is used, so any further groups are ignored and
                        // an empty list throws IndexOutOfBoundsException.
                        NavDirections actionToSimilarPokemons = PokemonDetailsDirections.Companion.actionToSimilarPokemons(((SpecieBreedingInfo) ((UiState.Content) uiState).data).eggGroups.get(0).id, SimilarPokemons.EGG_GROUP);
                        findNavController.navigate(actionToSimilarPokemons);
                        return;
                    }
                    return;
                }
                // Reached only when the graph has no pokemonDetailsFragment node; the message
                // holds the numeric id and the graph.
                throw new IllegalArgumentException("No destination for " + i + " was found in " + graph);
        }
    }
}
