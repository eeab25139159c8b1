/*
 * Dispatches clicks for four kinds of owner and item, chosen by the constructor's kind number.
 * Kind 0 queries the challenged trainer of a quiz-battle news item, and kind 1 opens similar
 * entries that share a growth rate. Kind 2 queries a trainer from a challenge list, and any other
 * kind reports a version id from an all-versions row. Each branch casts owner and item to its own
 * types, so a kind given the wrong objects throws ClassCastException on click.
 */
package app.ui.listeners;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentKt;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;

import app.challenge.ChallengeInfoAdapter;
import app.dao.GrowthRateModel;
import app.data.model.Version;
import app.events.NewsItem;
import details.PokemonDetailsDirections;
import kotlin.jvm.internal.Intrinsics;
import calronix.versions.VersionsAdapter;

public final class ItemClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ItemClickHandler(Object owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                NewsAdapter this_ = (NewsAdapter) owner;
                NewsItem.QuizBattleEndNews item = (NewsItem.QuizBattleEndNews) this.item;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Queries the challenged trainer; HabitatClickHandler kind 0 queries the
                // challenger of the same item.
                this_.trainerNavigator.onQueryChanged(item.challengedUiModel.getId());
                break;
            case 1:
                GrowthRateModel growthRateModel = (GrowthRateModel) this.item;
                PokemonStatsFragment this_1 = (PokemonStatsFragment) this.owner;
                int defaultInt = PokemonStatsFragment.service;
                Intrinsics.checkNotNullParameter(this_1, "this$0");
                Intrinsics.checkNotNullParameter(growthRateModel, "$growthRateModel");
                NavController findNavController = FragmentKt.findNavController(this_1);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                NavGraph graph = findNavController.getGraph();
                int i = R.id.pokemonDetailsFragment;
                NavDestination findNode = graph.findNode(i);
                // If the node is absent, the code below throws; otherwise the action runs only
                // from the details destination, where its action id is defined.
                if (findNode != null) {
                    if (Intrinsics.areEqual(currentDestination, findNode)) {
                        // growthRateId together with SimilarPokemons.GROWTH_RATE selects the
                        // growth-rate filter for the similar list.
                        NavDirections actionToSimilarPokemons = PokemonDetailsDirections.Companion.actionToSimilarPokemons(growthRateModel.growthRateId, SimilarPokemons.GROWTH_RATE);
                        findNavController.navigate(actionToSimilarPokemons);
                        return;
                    }
                    return;
                }
                throw new IllegalArgumentException("No destination for " + i + " was found in " + graph);
            case 2:
                TrainerUiModel item1 = (TrainerUiModel) this.item;
                ChallengeInfoAdapter this_2 = (ChallengeInfoAdapter) this.owner;
                int defaultInt2 = ChallengeInfoAdapter.ChallengeViewHolder.version;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                Intrinsics.checkNotNullParameter(item1, "$trainerModel");
                // The trainer's own id goes to onQueryChanged; ShapeClickHandler kind 2 sends the
                // follower id of the same model to onSelected.
                this_2.itemActions.onQueryChanged(item1.getId());
                break;
            default:
                Version item3 = (Version) this.item;
                VersionsAdapter.AllVersionsViewHolder this_3 = (VersionsAdapter.AllVersionsViewHolder) this.owner;
                int defaultInt3 = VersionsAdapter.AllVersionsViewHolder.VIEW_TYPE_ALL;
                Intrinsics.checkNotNullParameter(this_3, "this$0");
                Intrinsics.checkNotNullParameter(item3, "$version");
                // Covers AllVersionsViewHolder rows; ShapeClickHandler's default branch covers
                // VersionViewHolder rows with a callback of the same name.
                this_3.onVersionClicked.invoke(item3.id);
                break;
        }
    }
}
