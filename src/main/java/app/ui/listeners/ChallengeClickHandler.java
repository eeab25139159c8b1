/*
 * Runs one of three click actions, chosen by the kind number fixed at construction, with the owner
 * and item stored as plain objects and cast back inside onClick. Kind 0 passes a liked-news
 * trainer's id to the adapter's navigator, and kind 1 hands a move id to the view holder's
 * callback. Every other kind navigates from the lanbeVoFragment destination to a details screen,
 * but only once a challenge id is loaded. A kind given the wrong owner or item throws
 * ClassCastException on the first click.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentKt;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

import java.util.Objects;

import app.events.NewsItem;
import app.move.MovesForCategory;
import app.move.category.MoveDetailsAdapter;
import kotlin.jvm.internal.Intrinsics;
import quiz.challenge.ui.LanbeVoNavArgsHolder;

public final class ChallengeClickHandler implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; it is set once and never changes.
     */
    public final int kind;
    public final Object owner;
    public final Object item;

    /**
     * Kind 0 needs a NewsAdapter and a PokemonLikedNews, kind 1 a MoveDetailsViewHolder and a
     * MovesForCategory, and any other value a SendLanbeVoFragment and a TrainerUiModel.
     */
    public ChallengeClickHandler(Object owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Each branch does its own casts, so kind alone decides which owner and item types must
        // have been passed in.
        switch (kind) {
            case 0:
                NewsAdapter this_ = (NewsAdapter) owner;
                NewsItem.PokemonLikedNews item = (NewsItem.PokemonLikedNews) this.item;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // The trainer's own id goes to onQueryChanged; FollowerClickHandler sends the
                // follower id of the same model instead.
                this_.trainerNavigator.onQueryChanged(item.trainerUiModel.getId());
                break;
            case 1:
                MovesForCategory item1 = (MovesForCategory) this.item;
                MoveDetailsAdapter.MoveDetailsViewHolder this_1 = (MoveDetailsAdapter.MoveDetailsViewHolder) this.owner;
                int defaultInt = MoveDetailsAdapter.MoveDetailsViewHolder.viewType;
                // Only the owner is null-checked here; item1 is used directly, so a null item
                // fails with NullPointerException.
                Intrinsics.checkNotNullParameter(this_1, "this$0");
                this_1.onMoveClicked.invoke(item1.id);
                break;
            default:
                TrainerUiModel item2 = (TrainerUiModel) this.item;
                SendLanbeVoFragment this_2 = (SendLanbeVoFragment) this.owner;
                int defaultInt2 = SendLanbeVoFragment.defaultInt;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                Intrinsics.checkNotNullParameter(item2, "$trainerModel");
                // Navigation waits for the view model to hold a challenge id; while it is null the
                // click does nothing.
                Object obj = this_2.getViewModel().getChallengeId().getValue();
                if (obj != null) {
                    NavController findNavController = FragmentKt.findNavController(this_2);
                    NavDestination currentDestination = findNavController.getCurrentDestination();
                    NavGraph graph = findNavController.getGraph();
                    // The graph lookup runs before the destination check, so a graph without
                    // lanbeVoFragment throws even when the user is on another screen.
                    int i = R.id.lanbeVoFragment;
                    NavDestination findNode = graph.findNode(i);
                    if (findNode != null) {
                        // An action id is only valid from its own source destination, so this
                        // check skips the click once the controller has moved elsewhere, for
                        // example after a quick second tap.
                        if (Intrinsics.areEqual(currentDestination, findNode)) {
                            LanbeVoNavArgsHolder.Companion companion = LanbeVoNavArgsHolder.Companion;
                            int followerPokemonId = item2.getFollowerPokemonId();
                            Objects.requireNonNull(companion);
                            // The arguments are built by hand: the trainer's follower id under
                            // "id" and fromPokedexFragment set to false.
                            Bundle bundle = new Bundle();
                            bundle.putInt("id", followerPokemonId);
                            bundle.putBoolean("fromPokedexFragment", false);
                            findNavController.navigate(R.id.action_lanbeVoFragment_to_pokemonDetailsFragment, bundle, null, null);
                        }
                    } else {
                        throw new IllegalArgumentException("No destination for " + i + " was found in " + graph);
                    }
                }
                break;
        }
    }
}
