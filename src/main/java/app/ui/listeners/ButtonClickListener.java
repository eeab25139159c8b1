/*
 * Runs one of four click actions, chosen by classId, on a receiver and argument given at
 * construction. The news and leaderboard branches forward ids to adapter listeners. The follower
 * branch starts a coroutine, hides its button and shows a message. The move branch navigates to
 * item details while the move details destination is current. A classId outside 0 to 2 falls
 * through to the leaderboard adapter branch.
 */
package app.ui.listeners;

import app.activity.ActivityViewModel;
import elretra.coroutines.ElreTraViewModel;
import elretra.coroutines.SetPokemonAsFollowerCoroutineKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.events.NewsItem;
import app.leaderboard5.AlmeVelAdapter;
import app.movedetails.MoveDetailsDirections;
import app.movelearn.MoveLearnState;
import androidx.navigation.fragment.NavHostFragment;
import trainer.state.TrainerState;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;
import com.selsanix.calronix.feature.move.movedetails.movelearnmethod.MoveLearnMethodFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** Click listener shared by several screens; {@code classId} selects the action. */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Values 0 to 2 have their own cases, and any other value runs the AlmeVelAdapter branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public ButtonClickListener(Object receiver, Object argument, int classId) {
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
                // Uses the same callback as the level-up and quest news branches elsewhere, keyed
                // by id and type.
                adapter.pokemonNavigator.onItemUpdated(item.newsId, item.newsType);
                return;
            }
            case 1: {
                ElreTraFragment fragment = (ElreTraFragment) this.receiver;
                // The argument is the button itself, so this branch can hide the button that was
                // tapped.
                MaterialButton button = (MaterialButton) this.argument;
                int zeroIndex = ElreTraFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(button, "$this_apply");
                ElreTraViewModel flowViewModel = fragment.getFlowViewModel();
                // launch returns without waiting. The button is hidden and the success message
                // shown before setPokemonAsFollower finishes, whatever it later returns.
                BuildersKt.launch(flowViewModel.coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SetPokemonAsFollowerCoroutineKt.setPokemonAsFollower(flowViewModel, continuation));
                // GONE takes the button out of the layout, so it can't be tapped again to launch a
                // second coroutine.
                button.setVisibility(View.GONE);
                ActivityViewModel fragmentViewModel = fragment.getFragmentViewModel();
                // Reads the message from resources, so it follows the device locale.
                String string = fragment.getString(R.string.profile_updated_successfully);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.profile_updated_successfully)");
                fragmentViewModel.showMessage(string);
                return;
            }
            case 2: {
                MoveLearnMethodFragment fragment = (MoveLearnMethodFragment) this.receiver;
                MoveLearnState state = (MoveLearnState) this.argument;
                int requestCode = MoveLearnMethodFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                // A graph without the move details destination throws. A click while another
                // destination is current does nothing, because the action id is defined from the
                // move details destination.
                NavDestination moveDestination = graph.findNode(R.id.moveDetailsFragment);
                if (moveDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131296912 was found in " + graph);
                }
                if (Intrinsics.areEqual(currentDestination, moveDestination)) {
                    MoveDetailsDirections.Companion companion = MoveDetailsDirections.Companion;
                    // The state must be MoveLearnState.Available. The id of its machine is passed
                    // under the "id" key to the item details destination.
                    int id = ((MoveLearnState.Available) state).machine.id;
                    Objects.requireNonNull(companion);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", id);
                    navController.navigate(R.id.action_moveDetailsFragment_to_itemDetailsFragment, bundle, null, null);
                }
                return;
            }
            default: {
                AlmeVelAdapter adapter = (AlmeVelAdapter) this.receiver;
                TrainerState item = (TrainerState) this.argument;
                int viewType = AlmeVelAdapter.TrainerViewHolder.viewType;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Unlike the other AlmeVelAdapter branch, which passes the trainer's own id to
                // onQueryChanged, this one passes the follower id to onSelected.
                adapter.selectionListener.onSelected(item.getTrainerUiModel().getFollowerPokemonId());
                return;
            }
        }
    }
}
