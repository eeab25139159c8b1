/*
 * Declares the single RecyclerView of the type picker layout and exposes it under two names that
 * point to one object. The static bind method attaches a binding to an already inflated
 * fragment_type view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PokemonTypeListBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final RecyclerView typeList;

    /** The list under the name the type picker (TypeFragment) uses. */
    @NonNull
    public final RecyclerView recyclerView;

    public PokemonTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView typeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeList = typeList;
        this.recyclerView = typeList;
    }

    /** Binds an inflated fragment_type (the type picker). */
    public static PokemonTypeListBinding bind(View view) {
        // The base bind result is cast to this type, so the view passed in must come from the
        // fragment_type layout.
        return (PokemonTypeListBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_type);
    }

}
