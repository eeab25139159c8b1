/*
 * Abstract base for a detail layout holding two SimpleRowBinding includes, five
 * ProfileItemBindingBase includes and eight text views, with a second set of names for the text
 * views. The constructor stores each view once under its original name and then assigns the same
 * object to an alias, so each alias and its original field point at one view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PokemonDetailBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final SimpleRowBinding headerBinding;
    public final ProfileItemBindingBase firstStatBinding;
    public final ProfileItemBindingBase secondStatBinding;
    public final ProfileItemBindingBase thirdStatBinding;
    public final ProfileItemBindingBase fourthStatBinding;
    public final ProfileItemBindingBase fifthStatBinding;
    public final SimpleRowBinding evolutionBinding;
    public final MaterialTextView titleText;
    public final MaterialTextView valueText;
    public final MaterialTextView labelText;
    public final MaterialTextView detailText;
    public final MaterialTextView descriptionText;
    public final MaterialTextView footerText;
    public final MaterialTextView footnoteText;
    public final MaterialTextView captionText;

    /*
     * The trigger and condition texts of the four steps under the names that the about tab's
     * EvolutionStateObserver reads, step by step.
     */
    public final MaterialTextView firstLabel;
    public final MaterialTextView firstConditions;
    public final MaterialTextView labelFive;
    public final MaterialTextView secondConditions;
    public final MaterialTextView secondLabel;
    public final MaterialTextView thirdConditions;
    public final MaterialTextView thirdLabel;
    public final MaterialTextView fourthConditions;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * A subclass must pass every view in this exact order. The text views share one type, so a
     * swap would compile yet wire both the fields and their aliases to the wrong views.
     */
    public PokemonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleRowBinding headerBinding, AppCompatImageView iconOne, AppCompatImageView iconTwo,
        AppCompatImageView iconThree, AppCompatImageView iconFour,
        ProfileItemBindingBase firstStatBinding, ProfileItemBindingBase secondStatBinding,
        ProfileItemBindingBase thirdStatBinding, ProfileItemBindingBase fourthStatBinding,
        ProfileItemBindingBase fifthStatBinding, SimpleRowBinding evolutionBinding,
        MaterialTextView titleText, MaterialTextView valueText, MaterialTextView labelText,
        MaterialTextView detailText, MaterialTextView descriptionText, MaterialTextView footerText,
        MaterialTextView footnoteText, MaterialTextView captionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.firstStatBinding = firstStatBinding;
        this.secondStatBinding = secondStatBinding;
        this.thirdStatBinding = thirdStatBinding;
        this.fourthStatBinding = fourthStatBinding;
        this.fifthStatBinding = fifthStatBinding;
        this.evolutionBinding = evolutionBinding;
        this.titleText = titleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.footnoteText = footnoteText;
        this.captionText = captionText;
        // The alias mapping does not follow field order: firstLabel is valueText, firstConditions
        // is titleText and labelFive is footerText. Setting text on firstLabel therefore changes
        // the view that is also reachable as valueText. If the layout changes, each alias pair has
        // to move together.
        this.firstLabel = valueText;
        this.firstConditions = titleText;
        this.labelFive = footerText;
        this.secondConditions = descriptionText;
        this.secondLabel = captionText;
        this.thirdConditions = footnoteText;
        this.thirdLabel = detailText;
        this.fourthConditions = labelText;
    }
}
