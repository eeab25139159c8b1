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
 * Binding for one titled section of the Pokémon trainers screen.
 */
public abstract class PokemonTrainersSectionBinding extends ViewDataBinding {

    /** The section title. */
    @NonNull
    public final MaterialTextView sectionTitle;

    /**
     * The Impl passes 0 for _localFieldCount, since this layout has no observable fields.
     */
    protected PokemonTrainersSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView sectionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionTitle = sectionTitle;
    }

    @NonNull
    public static PokemonTrainersSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.pokemon_trainers_section, root, false);
        // If attachToRoot is set but root is null, the view stays detached and no error is raised.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PokemonTrainersSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are left unresolved until the caller adds
        // the view.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of pokemon_trainers_section.
     */
    @NonNull
    public static PokemonTrainersSectionBinding bind(@NonNull View view) {
        // This is checked first because the Impl constructor clears the layout tag. It also
        // returns the bindings PokemonTrainersBaseBindingImpl creates for its sections.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof PokemonTrainersSectionBinding) {
            return (PokemonTrainersSectionBinding) existing;
        }
        Object tag = view.getTag();
        // This throws for any view that is not the root of this layout.
        if (!"layout/pokemon_trainers_section_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pokemon_trainers_section is invalid. Received: " + tag);
        }
        return new PokemonTrainersSectionBindingImpl(null, view);
    }
}
