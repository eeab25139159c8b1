package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.StarterPokemonBinding;

/**
 * The binding that DataBinderMapperImpl builds for fragment_starter_pokemon_layout (the starter selection): the views are
 * wired by app.databinding.StarterPokemonBinding, which this class is under the name the mapper uses.
 */
public class FragmentStarterPokemonLayoutBinding extends StarterPokemonBinding {

    /**
     * Adds nothing of its own; the views are wired entirely by the StarterPokemonBinding
     * constructor.
     */
    public FragmentStarterPokemonLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
