/*
 * A click listener with three actions chosen by kind, each casting its untyped target and data.
 * Kind 0 sends a quiz-record news item's trainer id to the news adapter's navigator through
 * onQueryChanged. Kind 1 reports a location click with its location and generation ids. Any other
 * kind calls an event holder's generation callback with the generation's id. The caller must pair
 * each kind with the matching target and data types.
 */
package app.ui.listeners;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.data.model.GenerationWithVersions;
import app.events.NewsItem;
import app.location3.LocationEncounterSummary;
import app.pokemon.locations.LocationDexAdapter;
import generations.EventsAdapter;

public final class ItemClickListener implements View.OnClickListener {
    // Selects which of the click actions below this listener performs.
    public final int kind;
    public final Object target;
    public final Object data;
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0 -> { NewsAdapter adapter = (NewsAdapter) this.target;
                NewsItem.QuizRecordBeatenNews item = (NewsItem.QuizRecordBeatenNews) this.data;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Here the trainer's own id is sent, while FollowerClickListener2 sends the
                // follower Pokémon id for the same news type.
                adapter.trainerNavigator.onQueryChanged(item.trainerUiModel.getId());
            }
            case 1 -> { LocationDexAdapter locationAdapter = (LocationDexAdapter) this.target;

                LocationEncounterSummary.LocationWithPokemonEncounters locationWithPokemon =
                        (LocationEncounterSummary.LocationWithPokemonEncounters) this.data;
                int VIEW_TYPE = LocationDexAdapter.PokemonViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(locationAdapter, "this$0");
                Intrinsics.checkNotNullParameter(locationWithPokemon, "$locationWithPokemon");
                // Argument order is location id first, then generation id.
                locationAdapter.onItemClickListener.onLocationClick(
                        locationWithPokemon.locationId,
                        locationWithPokemon.generationId);
            }
            // Here target is a view holder rather than an adapter, and data carries the generation
            // with its versions.
            default -> { EventsAdapter.EventHolder holder = (EventsAdapter.EventHolder) this.target;
                GenerationWithVersions generationWithVersions = (GenerationWithVersions) this.data;
                int EVENT_VIEW_TYPE = EventsAdapter.EventHolder.EVENT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // onGenerationClicked is a function-typed field, called with only the generation
                // id. The versions in the data are not passed on.
                holder.onGenerationClicked.invoke(generationWithVersions.generation.id);
            }
        }
    }

    /**
     * The parameter order is target, data, kind, matching the other listeners in this package.
     */
    public ItemClickListener(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }
}
