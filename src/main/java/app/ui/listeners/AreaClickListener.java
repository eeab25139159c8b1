/*
 * Runs one of four click actions, chosen by classId, on a receiver and argument given at
 * construction, casting each to the branch's type. Two branches forward item data to adapter
 * callbacks. One branch navigates from the location screen to the first encountered entry's
 * details. The default branch rebinds a holder to a generation. Any classId other than 0, 1 or 2
 * runs the default branch.
 */
package app.ui.listeners;

import app.data.model.GenerationWithVersions;
import app.encounter2.AreaEncounterWithPokemon;
import app.events.NewsItem;
import generations.EventsAdapter;
import androidx.navigation.fragment.NavHostFragment;
import app.trainers.TrainersAdapter;
import location.details.LocationDetailsFragmentDirections;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.feature.location.areadetails.AreaDetailsFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Click listener shared by several screens; {@code classId} selects the action. */
public final class AreaClickListener implements View.OnClickListener {
    /**
     * Values 0 to 2 have their own cases, and any other value runs the event-holder branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public AreaClickListener(Object receiver, Object argument, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                NewsAdapter adapter = (NewsAdapter) this.receiver;
                NewsItem.QuestCompletedNews item = (NewsItem.QuestCompletedNews) this.argument;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Passes both the news id and its type, so the navigator can tell which kind of
                // news item changed.
                adapter.pokemonNavigator.onItemUpdated(item.newsId, item.newsType);
                return;
            }
            case 1: {
                AreaDetailsFragment fragment = (AreaDetailsFragment) this.receiver;
                List areaEncounterWithPokemon = (List) this.argument;
                int viewTypeNone = AreaDetailsFragment.VIEW_TYPE_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(areaEncounterWithPokemon, "$areaEncounterWithPokemon");
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                // Works like the other navigation listeners: a graph without this destination
                // throws, and a click made while another destination is current is ignored.
                NavDestination locationDestination = graph.findNode(R.id.LocationDetailsFragment);
                if (locationDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131296267 was found in " + graph);
                }
                if (Intrinsics.areEqual(currentDestination, locationDestination)) {
                    // Opens details for the first encounter only. The list must not be empty, or
                    // get(0) throws IndexOutOfBoundsException. The boolean argument is fixed to
                    // false for every click.
                    navController.navigate(new LocationDetailsFragmentDirections.ActionToPokemonDetailsFragment(((AreaEncounterWithPokemon) areaEncounterWithPokemon.get(0)).pokemon.id, false));
                }
                return;
            }
            case 2: {
                TrainersAdapter adapter = (TrainersAdapter) this.receiver;
                TrainerUiModel item = (TrainerUiModel) this.argument;
                int viewType = TrainersAdapter.TrainerViewHolder.viewType;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Passes the trainer's follower id to the adapter's listener.
                adapter.listener.onSelected(item.getFollowerPokemonId());
                return;
            }
            default: {
                EventsAdapter.EventHolder holder = (EventsAdapter.EventHolder) this.receiver;
                GenerationWithVersions generationWithVersions = (GenerationWithVersions) this.argument;
                int viewType = EventsAdapter.EventHolder.EVENT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(generationWithVersions, "$generationWithVersions");
                // Setting the binding's viewModel rebinds the holder's views to this generation.
                // Nothing here navigates.
                holder.binding.setViewModel(generationWithVersions);
                return;
            }
        }
    }
}
