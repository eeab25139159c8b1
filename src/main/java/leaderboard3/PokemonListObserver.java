/*
 * Bridges LiveData emissions to the adapter. Each new value is handed to the adapter's differ,
 * which works out the changes from the previous list and dispatches them to the rows.
 */
package leaderboard3;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.feature.fenneVel.favorite.presentation.FavoriteFenneVelFragment;

import java.util.List;

public final class PokemonListObserver implements Observer {
    public final FenneVelAdapter pokemonAdapter;


    public PokemonListObserver(FenneVelAdapter fenneVelAdapter) {
        this.pokemonAdapter = fenneVelAdapter;
    }

    @Override
    public final void onChanged(Object o) {
        FenneVelAdapter pokemonAdapter = this.pokemonAdapter;
        // Unchecked cast; the emitted value must be a list of FavoriteFenneVelUiModel.
        List list = (List) o;
        int i = FavoriteFenneVelFragment.NO_SELECTION;
        Intrinsics.checkNotNullParameter(pokemonAdapter, "$pokemonAdapter");
        // Replaces the whole list shown. Submitting null clears the list.
        pokemonAdapter.differ.submitList(list);
    }
}
