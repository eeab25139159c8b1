/*
 * A click listener with two actions chosen by kind, each casting its untyped target and data. Kind
 * 0 takes a quiz-record news item and passes the trainer's follower Pokémon id to the news
 * adapter's navigator through onSelected. Any other kind reports the id of the strongest Pokémon
 * at a location to the location dex adapter's item listener.
 */
package app.ui.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;
import app.location3.LocationEncounterSummary;
import app.pokemon.locations.LocationDexAdapter;

public final class FollowerClickListener2 implements View.OnClickListener {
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
                // This branch sends the follower Pokémon id, not the trainer id that
                // ItemClickListener sends for the same news type.
                adapter.trainerNavigator.onSelected(item.trainerUiModel.getFollowerPokemonId());
            }
            default -> { LocationDexAdapter locationAdapter = (LocationDexAdapter) this.target;
                LocationEncounterSummary.LocationWithPokemonEncounters locationWithPokemon =
                        (LocationEncounterSummary.LocationWithPokemonEncounters) this.data;
                int VIEW_TYPE = LocationDexAdapter.PokemonViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(locationAdapter, "this$0");
                Intrinsics.checkNotNullParameter(locationWithPokemon, "$locationWithPokemon");
                // Only the strongest Pokémon's id is passed, not the location, which distinguishes
                // this path from the location click in ItemClickListener.
                locationAdapter.onItemClickListener.onPokemonClick(
                        locationWithPokemon.strongestPokemon.id);
            }
        }
    }

    /**
     * Typing the first parameter as an adapter matches both branches, which each cast target to a
     * specific adapter subclass.
     */
    public FollowerClickListener2(RecyclerView.Adapter<?> adapter, Object data, int kind) {
        this.kind = kind;
        this.target = adapter;
        this.data = data;
    }
}
