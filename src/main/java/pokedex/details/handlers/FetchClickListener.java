/*
 * Handles a click by disabling the clicked view for five seconds and reporting the previous entry
 * of the captured PokemonPair to the fragment's view model as a favorite click. The fragment and
 * pair are fixed at construction, so every click sends the same id and favorite flag.
 */
package pokedex.details.handlers;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import pokedex.model.PokedexUiModel;

public final class FetchClickListener implements View.OnClickListener {
    public final MoreDetailsFragment receiver;
    public final PokemonPair payload;

    @Override
    public final void onClick(View view) {
        MoreDetailsFragment moreDetailsFragment = receiver;
        PokemonPair pokemonPair = payload;
        int i = MoreDetailsFragment.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(moreDetailsFragment, "this$0");
        // The button stays disabled until the delayed task runs five seconds later.
        view.setEnabled(false);
        // A main-looper Handler queues EnableViewRunnable on the UI thread 5000 ms later; while
        // the view is disabled it should not deliver further clicks.
        new Handler(Looper.getMainLooper()).postDelayed(new EnableViewRunnable(view), 5000);
        MoreDetailsViewModel viewModel = moreDetailsFragment.getMoreDetailsViewModel();
        PokedexUiModel previousPokemon = pokemonPair.previousPokemon;
        int id = previousPokemon.id;
        boolean isFavorite = previousPokemon.isFavorite;
        // Both values come from the pair captured at construction, so the flag passed is the one
        // known then, not a fresh read.
        viewModel.onFavoriteClicked(id, isFavorite);
    }

    public FetchClickListener(MoreDetailsFragment moreDetailsFragment, PokemonPair pokemonPair) {
        this.receiver = moreDetailsFragment;
        this.payload = pokemonPair;
    }

}
