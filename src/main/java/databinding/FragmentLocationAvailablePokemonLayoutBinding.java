package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selsanix.calronix.R;

/**
 * Binding for the Pokémon available in a location.
 */
public abstract class FragmentLocationAvailablePokemonLayoutBinding extends ViewDataBinding {

    /** The Pokémon available in the location. */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView is fixed here and never replaced; the subclass passes the view it found for
     * rv_available_pokemon.
     */
    protected FragmentLocationAvailablePokemonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentLocationAvailablePokemonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.fragment_location_available_pokemon_layout, root, false);
        // With attachToRoot false, or with no parent, the view stays detached and the caller must
        // add it.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentLocationAvailablePokemonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of fragment_location_available_pokemon_layout.
     */
    @NonNull
    public static FragmentLocationAvailablePokemonLayoutBinding bind(@NonNull View view) {
        Object existing = view.getTag(R.id.dataBinding);
        // A second bind on the same root returns the first binding instead of building another.
        if (existing instanceof FragmentLocationAvailablePokemonLayoutBinding) {
            return (FragmentLocationAvailablePokemonLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // Any other tag, null included, means the view is not this layout's root, so it is
        // rejected.
        if (!"layout/fragment_location_available_pokemon_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_location_available_pokemon_layout is invalid. Received: " + tag);
        }
        // The binding is built without a binding component.
        return new FragmentLocationAvailablePokemonLayoutBindingImpl(null, view);
    }
}
