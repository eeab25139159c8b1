/*
 * Observer that runs on each selected starter. It rewrites the confirm button's text with the
 * pokemon's name, makes the button clickable, and attaches a fresh StarterConfirmClickListener
 * holding the button and the fragment.
 */
package app.starter.ui;

import android.widget.Button;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment;

import app.databinding.AbstractButtonListBinding;



import pokedex.model.PokedexUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class StarterConfirmObserver implements Observer {
    public final AbstractButtonListBinding binding;
    public final StarterPokemonFragment fragment;

    public StarterConfirmObserver(AbstractButtonListBinding $binding, StarterPokemonFragment starterPokemonFragment) {
        this.binding = $binding;
        this.fragment = starterPokemonFragment;
    }

    @Override
    public final void onChanged(Object t) {
        AbstractButtonListBinding binding = this.binding;
        StarterPokemonFragment fragment = this.fragment;
        PokedexUiModel pokemon = (PokedexUiModel) t;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Button confirmButton = binding.button;
        // requireContext throws IllegalStateException if the fragment is detached when the value
        // arrives; the name fills the confirm_starter_pokemon format string.
        confirmButton.setText(fragment.requireContext().getString(R.string.confirm_starter_pokemon, pokemon.name));
        confirmButton.setClickable(true);
        // Each emission replaces the previous listener, so exactly one stays attached.
        confirmButton.setOnClickListener(new StarterConfirmClickListener(confirmButton, fragment));
    }
}
