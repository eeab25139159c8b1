package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for the Pokémon of the day event card: the Pokémon row and the event message.
 */
public abstract class PokemonOfTheDayEventLayoutBinding extends ViewDataBinding {

    /** The included Pokémon row (the first child of the view tagged binding_1). */
    @NonNull
    public final PokemonEvolutionItemBinding layoutPokemon;

    /** The event message. */
    @NonNull
    public final MaterialTextView text;

    /**
     * The Impl passes in views it has already looked up from the layout. It passes 0 for
     * _localFieldCount because the layout has no observable fields.
     */
    protected PokemonOfTheDayEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PokemonEvolutionItemBinding layoutPokemon, MaterialTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPokemon = layoutPokemon;
        this.text = text;
    }

    @NonNull
    public static PokemonOfTheDayEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.pokemon_of_the_day_event_layout, root, false);
        // If attachToRoot is set but root is null, the view stays detached and no error is raised.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PokemonOfTheDayEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved. The view gets layout
        // params only when the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of pokemon_of_the_day_event_layout.
     */
    @NonNull
    public static PokemonOfTheDayEventLayoutBinding bind(@NonNull View view) {
        // This is checked before the layout tag because the Impl constructor clears that tag.
        // Without it, a second bind on the same root would throw instead of returning the first
        // binding.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof PokemonOfTheDayEventLayoutBinding) {
            return (PokemonOfTheDayEventLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // This fails for the root of any other layout and for any view that is not a layout root.
        if (!"layout/pokemon_of_the_day_event_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pokemon_of_the_day_event_layout is invalid. Received: " + tag);
        }
        return new PokemonOfTheDayEventLayoutBindingImpl(null, view);
    }
}
