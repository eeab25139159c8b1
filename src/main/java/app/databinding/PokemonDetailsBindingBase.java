/*
 * Abstract binding for a details screen that keeps its image, text and list views, and one nested
 * ImageTextBinding, as final fields, plus a replaceable AlnoFenModel. Several more fields are
 * second names for views already held. The constructor assigns the same parameters to them, so
 * each alias and its source are one object. Subclasses supply setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.dao.AlnoFenModel;

public abstract class PokemonDetailsBindingBase extends ViewDataBinding {

    /**
     * The only non-final field, so it can change after construction. How a new model reaches the
     * views is left to the subclass's setViewModel.
     */
    public AlnoFenModel viewModel;

    public final AppCompatImageView backgroundView;

    public final AppCompatImageView imageView;

    public final ImageTextBinding categoryDetails;

    public final RecyclerView abilities;

    public final RecyclerView abilities2;

    public final MaterialTextView categoryName;

    public final MaterialTextView eggGroup;

    public final MaterialTextView genderName;

    public final MaterialTextView heightValue;

    public final MaterialTextView size1;

    public final MaterialTextView size2;

    public final MaterialTextView size3;

    // The contest combo views under the names that LinkStateObserver uses: the move header
    // include, the prior and following move lists, and the arrow beside the prior list.
    public final ImageTextBinding combosHeader;

    public final RecyclerView priorMovesList;

    public final RecyclerView followingMovesList;

    public final AppCompatImageView combosDivider;

    // The same contest combo views under the names that the AlnoFen observers use: the move header
    // include, the arrow beside the following list, the arrow beside the prior list, and the combo
    // title.
    public final ImageTextBinding moveDetailsBinding;

    public final AppCompatImageView guidelineStart;

    public final AppCompatImageView spriteView;

    public final MaterialTextView separator;

    /**
     * Arguments must match this order exactly. Many of them are MaterialTextView, so a swapped
     * pair still type-checks and fills the wrong fields.
     */
    public PokemonDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline left, Guideline right, AppCompatImageView backgroundView, AppCompatImageView imageView,
            ImageTextBinding categoryDetails, RecyclerView abilities, RecyclerView abilities2,
            MaterialTextView categoryName, MaterialTextView categoryTitle, MaterialTextView eggGroup,
            MaterialTextView eggGroupTitle, MaterialTextView genderName, MaterialTextView heightValue,
            MaterialTextView heightTitle, MaterialTextView size1, MaterialTextView size1Title,
            MaterialTextView size2, MaterialTextView size2Title, MaterialTextView size3,
            MaterialTextView size3Title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.imageView = imageView;
        this.categoryDetails = categoryDetails;
        this.abilities = abilities;
        this.abilities2 = abilities2;
        this.categoryName = categoryName;
        this.eggGroup = eggGroup;
        this.genderName = genderName;
        this.heightValue = heightValue;
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        // combosHeader, and moveDetailsBinding below, are the categoryDetails binding itself.
        // priorMovesList is abilities2, and followingMovesList is abilities.
        this.combosHeader = categoryDetails;
        this.priorMovesList = abilities2;
        this.followingMovesList = abilities;
        // imageView backs both combosDivider and spriteView, backgroundView backs guidelineStart,
        // and genderName backs separator. Setting, say, the visibility of spriteView also changes
        // imageView and combosDivider.
        this.combosDivider = imageView;
        this.moveDetailsBinding = categoryDetails;
        this.guidelineStart = backgroundView;
        this.spriteView = imageView;
        this.separator = genderName;
    }

    public abstract void setViewModel(AlnoFenModel alnoFenModel);

    public static final int NO_ID = 0;
}
