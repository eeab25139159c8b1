package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the single list view of the type screen; there are no variables to bind.
 */
public abstract class PokemonTypeListBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final RecyclerView typeList;

    public PokemonTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView typeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeList = typeList;
    }

}
