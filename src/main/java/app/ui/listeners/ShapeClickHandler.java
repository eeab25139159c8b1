/*
 * Dispatches clicks for four kinds of owner and item, selected at construction. Kind 0 selects the
 * challenged trainer's follower from quiz-battle news, and kind 1 opens similar entries that share
 * a shape. Kind 2 selects a trainer's follower from a challenge list, and any other kind reports a
 * version id from a single-version row. As in the sibling handlers, each branch casts owner and
 * item itself.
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
import app.dao.ShapeInfoModel;
import app.data.model.Version;
import app.events.NewsItem;
import details.PokemonDetailsDirections;
import kotlin.jvm.internal.Intrinsics;
import calronix.versions.VersionsAdapter;

public final class ShapeClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ShapeClickHandler(Object owner, Object item, int kind) {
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
                // The follower id, not the trainer id, goes to onSelected.
                this_.trainerNavigator.onSelected(item.challengedUiModel.getFollowerPokemonId());
                break;
            case 1:
                ShapeInfoModel shapeInfoModel = (ShapeInfoModel) this.item;
                PokemonStatsFragment this_1 = (PokemonStatsFragment) this.owner;
                int defaultInt = PokemonStatsFragment.service;
                Intrinsics.checkNotNullParameter(this_1, "this$0");
                Intrinsics.checkNotNullParameter(shapeInfoModel, "$shapeInfoUiModel");
                NavController findNavController = FragmentKt.findNavController(this_1);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                NavGraph graph = findNavController.getGraph();
                int i = R.id.pokemonDetailsFragment;
                // If the node is absent, the code below throws; otherwise the action fires only
                // while the details destination is current.
                NavDestination findNode = graph.findNode(i);
                if (findNode != null) {
                    if (Intrinsics.areEqual(currentDestination, findNode)) {
                        // shapeId together with SimilarPokemons.SHAPE selects the shape filter for
                        // the similar list.
                        NavDirections actionToSimilarPokemons = PokemonDetailsDirections.Companion.actionToSimilarPokemons(shapeInfoModel.shapeId, SimilarPokemons.SHAPE);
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
                // Sends the follower id to onSelected, whereas ItemClickHandler kind 2 sends this
                // model's own id to onQueryChanged.
                this_2.itemActions.onSelected(item1.getFollowerPokemonId());
                break;
            default:
                Version item3 = (Version) this.item;
                VersionsAdapter.VersionViewHolder this_3 = (VersionsAdapter.VersionViewHolder) this.owner;
                int defaultInt3 = VersionsAdapter.VersionViewHolder.VIEW_TYPE_VERSION;
                // Only the owner is null-checked; item3 is used directly, so a null item fails
                // with NullPointerException.
                Intrinsics.checkNotNullParameter(this_3, "this$0");
                this_3.onVersionClicked.invoke(item3.id);
                break;
        }
    }
}
