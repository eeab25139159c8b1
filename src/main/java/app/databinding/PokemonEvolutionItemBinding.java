package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for pokemon_item_evolution (a name, a picture and two type icons) when it is included in a
 * larger row. The views are also handed to {@link ProfileItemBindingBase}, so the row can be filled
 * through either set of names.
 */
public abstract class PokemonEvolutionItemBinding extends ProfileItemBindingBase {

    /** The Pokémon's name; the same view as textView. */
    @NonNull
    public final MaterialTextView pokemonItemEvolutionName;

    /** The Pokémon's picture; the same view as secondIconView. */
    @NonNull
    public final AppCompatImageView pokemonItemEvolutionPhoto;

    /** The first type icon; the same view as iconView. */
    @NonNull
    public final AppCompatImageView pokemonItemEvolutionFirstType;

    /** The second type icon; the same view as thirdIconView. */
    @NonNull
    public final AppCompatImageView pokemonItemEvolutionSecondType;

    /**
     * The first four parameters feed ProfileItemBindingBase. The last four are the same views
     * under this layout's names, so each view arrives twice.
     */
    protected PokemonEvolutionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iconView, MaterialTextView textView, AppCompatImageView secondIconView, AppCompatImageView thirdIconView, MaterialTextView pokemonItemEvolutionName, AppCompatImageView pokemonItemEvolutionPhoto, AppCompatImageView pokemonItemEvolutionFirstType, AppCompatImageView pokemonItemEvolutionSecondType) {
        // Only the generic names go up to ProfileItemBindingBase. Code that fills the row through
        // the base class writes to the same views.
        super(_bindingComponent, _root, _localFieldCount, iconView, textView, secondIconView, thirdIconView);
        this.pokemonItemEvolutionName = pokemonItemEvolutionName;
        this.pokemonItemEvolutionPhoto = pokemonItemEvolutionPhoto;
        this.pokemonItemEvolutionFirstType = pokemonItemEvolutionFirstType;
        this.pokemonItemEvolutionSecondType = pokemonItemEvolutionSecondType;
    }

    /**
     * Inflated detached, then attached below only when asked.
     */
    @NonNull
    public static PokemonEvolutionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.pokemon_item_evolution, root, false);
        // The attach flag needs a non-null root; otherwise the view is returned unattached.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PokemonEvolutionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of pokemon_item_evolution.
     */
    @NonNull
    public static PokemonEvolutionItemBinding bind(@NonNull View view) {
        // An already bound view returns its binding, so a row filled through either name set keeps
        // one binding.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof PokemonEvolutionItemBinding) {
            return (PokemonEvolutionItemBinding) existing;
        }
        Object tag = view.getTag();
        // The tag check rejects views of other layouts before the casts could fail.
        if (!"layout/pokemon_item_evolution_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pokemon_item_evolution is invalid. Received: " + tag);
        }
        return new PokemonEvolutionItemBindingImpl(null, view);
    }
}
