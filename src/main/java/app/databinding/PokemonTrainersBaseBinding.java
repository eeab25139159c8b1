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
 * Binding for the Pokémon trainers header: a title, a subtitle, a header and three titled sections,
 * all of which take the Pokémon's title text colour.
 */
public abstract class PokemonTrainersBaseBinding extends ViewDataBinding {

    /** The screen title. */
    @NonNull
    public final MaterialTextView titleText;

    /** The subtitle under the title. */
    @NonNull
    public final MaterialTextView subtitleText;

    /** The header above the sections. */
    @NonNull
    public final MaterialTextView headerText;

    /** The first section. */
    @NonNull
    public final PokemonTrainersSectionBinding firstSection;

    /** The second section. */
    @NonNull
    public final PokemonTrainersSectionBinding secondSection;

    /** The third section. */
    @NonNull
    public final PokemonTrainersSectionBinding thirdSection;

    /**
     * The Impl passes 0 for _localFieldCount because nothing is observed. The three section
     * bindings are built by the Impl around views that already belong to this layout, not inflated
     * separately.
     */
    protected PokemonTrainersBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView headerText, PokemonTrainersSectionBinding firstSection, PokemonTrainersSectionBinding secondSection, PokemonTrainersSectionBinding thirdSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerText = headerText;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
    }

    @NonNull
    public static PokemonTrainersBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.pokemon_trainers_base, root, false);
        // If attachToRoot is set but root is null, the view stays detached and no error is raised.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PokemonTrainersBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved until the caller adds the
        // view to one.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of pokemon_trainers_base.
     */
    @NonNull
    public static PokemonTrainersBaseBinding bind(@NonNull View view) {
        // This is checked before the layout tag because the Impl constructor clears that tag. A
        // repeated bind on the same root therefore returns the existing binding instead of
        // throwing.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof PokemonTrainersBaseBinding) {
            return (PokemonTrainersBaseBinding) existing;
        }
        Object tag = view.getTag();
        // This fails for views from other layouts and for a root whose layout tag was cleared
        // without a binding being stored.
        if (!"layout/pokemon_trainers_base_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pokemon_trainers_base is invalid. Received: " + tag);
        }
        return new PokemonTrainersBaseBindingImpl(null, view);
    }
}
