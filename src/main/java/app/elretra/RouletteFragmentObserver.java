/*
 * One Observer class serves two LiveData subscriptions, picked by kind. With kind 0, owner is a
 * RouletteFragment, extra is its RouletteBinding, and each value is a PokedexUiModel shown in the
 * left card through showPokemonCard. Any other kind treats owner as an AbstractButtonListBinding
 * and extra as a StarterPokemonAdapter; it submits each list value to that adapter's differ and
 * shows the button. The constructor takes owner, extra and kind in that order, and the objects
 * must match the kind or the casts throw ClassCastException.
 */
package app.elretra;

import android.view.View;
import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.elreTra.roulette.presentation.RouletteFragment;
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment;

import app.databinding.AbstractButtonListBinding;
import app.databinding.ItemRowBinding;
import app.databinding.RouletteBinding;

import java.util.List;

import pokedex.model.PokedexUiModel;
import app.starter.ui.StarterPokemonAdapter;

public final class RouletteFragmentObserver implements Observer {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public RouletteFragmentObserver(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                RouletteFragment rouletteFragment = (RouletteFragment) owner;
                RouletteBinding binding = (RouletteBinding) extra;
                PokedexUiModel pokemon = (PokedexUiModel) value;
                int initialIndex = RouletteFragment.INITIAL_INDEX;
                ItemRowBinding layoutFollowerPokemon = binding.layoutLeftCard;
                rouletteFragment.showPokemonCard(layoutFollowerPokemon, pokemon);
                break;
            } default: {
                AbstractButtonListBinding abstractButtonListBinding = (AbstractButtonListBinding) owner;
                StarterPokemonAdapter starterPokemonAdapter = (StarterPokemonAdapter) extra;
                List pokemon = (List) value;
                int defaultPosition = StarterPokemonFragment.defaultPosition;
                abstractButtonListBinding.button.setVisibility(View.VISIBLE);
                // submitList applies the new list asynchronously, after its diff.
                starterPokemonAdapter.differ.submitList(pokemon);
                break;
            }
        }
    }
}
