package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds a text view and up to three icon views for a profile item.
 */
public abstract class ProfileItemBindingBase extends ViewDataBinding {

    public final AppCompatImageView iconView;

    public final AppCompatImageView secondIconView;

    public final AppCompatImageView thirdIconView;

    public final MaterialTextView textView;

    /*
     * The same views under the names of the pokemon item layouts' ids, which the evolution, event
     * and leaderboard lists use: the first type, the name, the artwork and the second type.
     */
    public final AppCompatImageView pokemonItemEvolutionFirstType;
    public final MaterialTextView pokemonItemEvolutionName;
    public final AppCompatImageView pokemonItemEvolutionPhoto;
    public final AppCompatImageView pokemonItemEvolutionSecondType;

    /**
     * The text view comes second in the parameters, after the first icon.
     */
    public ProfileItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iconView, MaterialTextView textView, AppCompatImageView secondIconView,
            AppCompatImageView thirdIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.textView = textView;
        this.secondIconView = secondIconView;
        this.thirdIconView = thirdIconView;
        this.pokemonItemEvolutionFirstType = iconView;
        this.pokemonItemEvolutionName = textView;
        this.pokemonItemEvolutionPhoto = secondIconView;
        this.pokemonItemEvolutionSecondType = thirdIconView;
    }

    public static final int NO_ID = 0;
}
