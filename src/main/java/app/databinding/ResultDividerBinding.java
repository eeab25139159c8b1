/*
 * Holds the binding of one included row, exposed as item, for no_pokemon_evolutions_layout.
 * inflate and bind hand the work to the data binding library with the default component, which
 * inflates the layout and builds the binding; nothing here evaluates expressions.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

/**
 * Binding of no_pokemon_evolutions_layout, shown for a Pokémon that does not evolve: a single
 * included pokemon_item_evolution row. The layout has no variables.
 */
public abstract class ResultDividerBinding extends ViewDataBinding {

    /** The included Pokémon row. */
    @NonNull
    public final ProfileItemBindingBase item;

    protected ResultDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProfileItemBindingBase item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static ResultDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot and root are passed through unchanged to the library.
        return ViewDataBinding.<ResultDividerBinding>inflateInternal(inflater, R.layout.no_pokemon_evolutions_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResultDividerBinding bind(@NonNull View view) {
        // The cast assumes the library returns this layout's binding for the given view.
        return (ResultDividerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.no_pokemon_evolutions_layout);
    }
}
