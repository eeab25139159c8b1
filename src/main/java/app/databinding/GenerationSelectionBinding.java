/*
 * Holds typed references to the views of layout_starter_pokemons so callers can fill the card
 * without looking views up. The concrete subclass passes every view in through the constructor.
 * The static inflate and bind create or find instances through ViewDataBinding with the default
 * binding component. With no variables or observed fields, setVariable and onFieldChange always
 * return false.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.selsanix.calronix.R;

/**
 * Binding of layout_starter_pokemons: a generation card with its name and three starter Pokémon,
 * each with a name, a photo and two type icons. The layout has no variables.
 */
public abstract class GenerationSelectionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainer;

    /** The root card. */
    @NonNull
    public final MaterialCardView cardView;

    /**
     * Selection view of the first starter; the matching views of the second and third starters are
     * named viewSecondSelection and viewThirdSelection.
     */
    @NonNull
    public final View firstPokemonSelection;

    /**
     * Each starter has a photo and two type icons, first and second; the same pattern repeats for
     * the second and third starters below.
     */
    @NonNull
    public final AppCompatImageView ivFirstPokemonFirstType;

    @NonNull
    public final AppCompatImageView ivFirstPokemonPhoto;

    @NonNull
    public final AppCompatImageView ivFirstPokemonSecondType;

    @NonNull
    public final AppCompatImageView ivSecondPokemonFirstType;

    @NonNull
    public final AppCompatImageView ivSecondPokemonPhoto;

    @NonNull
    public final AppCompatImageView ivSecondPokemonSecondType;

    @NonNull
    public final AppCompatImageView ivThirdPokemonFirstType;

    @NonNull
    public final AppCompatImageView ivThirdPokemonPhoto;

    @NonNull
    public final AppCompatImageView ivThirdPokemonSecondType;

    /**
     * Name texts of the three starters; tvGenerationName sits among them in alphabetical order.
     */
    @NonNull
    public final AppCompatTextView tvFirstPokemonName;

    @NonNull
    public final AppCompatTextView tvGenerationName;

    @NonNull
    public final AppCompatTextView tvSecondPokemonName;

    @NonNull
    public final AppCompatTextView tvThirdPokemonName;

    /**
     * Two separator views sit between the three starters.
     */
    @NonNull
    public final View viewFirstSeparator;

    @NonNull
    public final View viewSecondSelection;

    @NonNull
    public final View viewSecondSeparator;

    @NonNull
    public final View viewThirdSelection;

    protected GenerationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContainer, MaterialCardView cardView, View firstPokemonSelection,
            AppCompatImageView ivFirstPokemonFirstType, AppCompatImageView ivFirstPokemonPhoto,
            AppCompatImageView ivFirstPokemonSecondType, AppCompatImageView ivSecondPokemonFirstType,
            AppCompatImageView ivSecondPokemonPhoto, AppCompatImageView ivSecondPokemonSecondType,
            AppCompatImageView ivThirdPokemonFirstType, AppCompatImageView ivThirdPokemonPhoto,
            AppCompatImageView ivThirdPokemonSecondType, AppCompatTextView tvFirstPokemonName,
            AppCompatTextView tvGenerationName, AppCompatTextView tvSecondPokemonName,
            AppCompatTextView tvThirdPokemonName, View viewFirstSeparator, View viewSecondSelection,
            View viewSecondSeparator, View viewThirdSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.cardView = cardView;
        this.firstPokemonSelection = firstPokemonSelection;
        this.ivFirstPokemonFirstType = ivFirstPokemonFirstType;
        this.ivFirstPokemonPhoto = ivFirstPokemonPhoto;
        this.ivFirstPokemonSecondType = ivFirstPokemonSecondType;
        this.ivSecondPokemonFirstType = ivSecondPokemonFirstType;
        this.ivSecondPokemonPhoto = ivSecondPokemonPhoto;
        this.ivSecondPokemonSecondType = ivSecondPokemonSecondType;
        this.ivThirdPokemonFirstType = ivThirdPokemonFirstType;
        this.ivThirdPokemonPhoto = ivThirdPokemonPhoto;
        this.ivThirdPokemonSecondType = ivThirdPokemonSecondType;
        this.tvFirstPokemonName = tvFirstPokemonName;
        this.tvGenerationName = tvGenerationName;
        this.tvSecondPokemonName = tvSecondPokemonName;
        this.tvThirdPokemonName = tvThirdPokemonName;
        this.viewFirstSeparator = viewFirstSeparator;
        this.viewSecondSelection = viewSecondSelection;
        this.viewSecondSeparator = viewSecondSeparator;
        this.viewThirdSelection = viewThirdSelection;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is declined and the caller learns that nothing
        // was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change ever triggers a rebind.
        return false;
    }

    @NonNull
    public static GenerationSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates the layout with the default DataBindingComponent and returns the binding
        // created for its root; with attachToRoot true the view is also added to root.
        return ViewDataBinding.<GenerationSelectionBinding>inflateInternal(inflater, R.layout.layout_starter_pokemons, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GenerationSelectionBinding bind(@NonNull View view) {
        // The view must be the root of layout_starter_pokemons; the cast assumes that the binding
        // found or made for it is of this type.
        return (GenerationSelectionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_starter_pokemons);
    }
}
