package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for a Pokémon location event card: the Pokémon row, the event message, the live icon and
 * the location picture.
 */
public abstract class PokemonLocationEventLayoutBinding extends ViewDataBinding {

    /** The included Pokémon row (the first child of the view tagged binding_1). */
    @NonNull
    public final PokemonEvolutionItemBinding layoutPokemon;

    /** The event message. */
    @NonNull
    public final MaterialTextView textView;

    /** The live icon, shown while the event is ongoing. */
    @NonNull
    public final AppCompatImageView imageOne;

    /** The picture of the event's location. */
    @NonNull
    public final AppCompatImageView ivLocationImage;

    /** The same view as ivLocationImage; the placeholder goes here when the location picture fails to load. */
    @NonNull
    public final AppCompatImageView imageView;

    /**
     * The implementation passes the same view as both ivLocationImage and imageView. A change
     * through either name shows in the other.
     */
    protected PokemonLocationEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PokemonEvolutionItemBinding layoutPokemon, MaterialTextView textView, AppCompatImageView imageOne, AppCompatImageView ivLocationImage, AppCompatImageView imageView) {
        // Nothing is observed here beyond what the local field count declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPokemon = layoutPokemon;
        this.textView = textView;
        this.imageOne = imageOne;
        this.ivLocationImage = ivLocationImage;
        this.imageView = imageView;
    }

    /**
     * Inflated detached so the binding wraps this layout's own root.
     */
    @NonNull
    public static PokemonLocationEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.pokemon_location_event_layout, root, false);
        // A null root means the attach flag is ignored.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PokemonLocationEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of pokemon_location_event_layout.
     */
    @NonNull
    public static PokemonLocationEventLayoutBinding bind(@NonNull View view) {
        // A previously bound root returns its existing binding.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof PokemonLocationEventLayoutBinding) {
            return (PokemonLocationEventLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // Only this layout's tagged root passes. Any other view throws.
        if (!"layout/pokemon_location_event_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pokemon_location_event_layout is invalid. Received: " + tag);
        }
        return new PokemonLocationEventLayoutBindingImpl(null, view);
    }
}
