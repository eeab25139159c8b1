package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.AboutFragmentBinding;

/**
 * The binding that DataBinderMapperImpl builds for fragment_stats (the Pokémon stats tab): the views are
 * wired by app.databinding.AboutFragmentBinding, which this class is under the name the mapper uses.
 */
public class FragmentStatsBinding extends AboutFragmentBinding {

    /**
     * Adds nothing of its own; the views are wired entirely by the AboutFragmentBinding
     * constructor.
     */
    public FragmentStatsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
