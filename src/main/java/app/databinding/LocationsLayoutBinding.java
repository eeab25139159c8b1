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
 * Binding for a location dex row of a location with Pokémon encounters: the location picture, title,
 * nickname and Pokémon count, plus rows for its strongest and weakest Pokémon.
 */
public abstract class LocationsLayoutBinding extends ViewDataBinding {

    /** The location picture. */
    @NonNull
    public final AppCompatImageView tvLocationDexImage;

    /** The location and region name. */
    @NonNull
    public final MaterialTextView titleText;

    /** The optional nickname, hidden until the location has one. */
    @NonNull
    public final MaterialTextView tvLocationDexNickName;

    /** How many Pokémon can be met there. */
    @NonNull
    public final MaterialTextView detailText;

    /** Row for the strongest Pokémon of the location. */
    @NonNull
    public final PokemonEvolutionItemBinding layoutStrongestPokemon;

    /** Row for the weakest Pokémon of the location. */
    @NonNull
    public final PokemonEvolutionItemBinding layoutWeakestPokemon;

    /**
     * The two Pokémon rows arrive as bindings, not views. Their name, picture and type icons are
     * reached through those bindings.
     */
    protected LocationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView tvLocationDexImage, MaterialTextView titleText, MaterialTextView tvLocationDexNickName, MaterialTextView detailText, PokemonEvolutionItemBinding layoutStrongestPokemon, PokemonEvolutionItemBinding layoutWeakestPokemon) {
        // The local field count is handed to the base unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocationDexImage = tvLocationDexImage;
        this.titleText = titleText;
        this.tvLocationDexNickName = tvLocationDexNickName;
        this.detailText = detailText;
        this.layoutStrongestPokemon = layoutStrongestPokemon;
        this.layoutWeakestPokemon = layoutWeakestPokemon;
    }

    /**
     * Inflated with root only for layout parameters; attaching is decided below.
     */
    @NonNull
    public static LocationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.locations_layout, root, false);
        // A null root leaves the view detached even when attachToRoot is true.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LocationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of locations_layout.
     */
    @NonNull
    public static LocationsLayoutBinding bind(@NonNull View view) {
        // A view that already holds this binding returns it, so each row keeps exactly one
        // binding.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof LocationsLayoutBinding) {
            return (LocationsLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // Any view other than this layout's tagged root throws rather than being wrapped.
        if (!"layout/locations_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for locations_layout is invalid. Received: " + tag);
        }
        return new LocationsLayoutBindingImpl(null, view);
    }
}
