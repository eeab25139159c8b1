/*
 * Abstract holder for an evolution list layout with title, subtitle and description texts, three
 * SimpleRowBinding rows and four ProfileItemBindingBase includes. The constructor takes the views
 * from a concrete subclass and assigns each one to final fields. The four includes and the three
 * texts are each stored under a second field name as well. Both names hold the same object, so a
 * change made through one name shows through the other.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class EvolutionListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView tvTitle;
    @NonNull
    public final MaterialTextView tvSubtitle;
    @NonNull
    public final MaterialTextView tvDescription;
    @NonNull
    public final SimpleRowBinding firstEvolution;
    @NonNull
    public final SimpleRowBinding secondEvolution;
    @NonNull
    public final SimpleRowBinding thirdEvolution;
    @NonNull
    public final ProfileItemBindingBase evolutionOneTrigger;
    @NonNull
    public final ProfileItemBindingBase evolutionOneCondition;
    @NonNull
    public final ProfileItemBindingBase evolutionTwoTrigger;
    @NonNull
    public final ProfileItemBindingBase evolutionTwoCondition;

    /*
     * The same views under the names that the about tab's EvolutionStateObserver reads: the four
     * pokemon in layout order, and the three requirement texts.
     */
    public final ProfileItemBindingBase itemOne;
    public final ProfileItemBindingBase itemTwo;
    public final ProfileItemBindingBase itemThree;
    public final ProfileItemBindingBase itemFour;
    public final MaterialTextView tvFirstEvolutionReason;
    public final MaterialTextView tvSecondEvolutionCondition;
    public final MaterialTextView tvThirdEvolutionCondition;
    /**
     * Subclasses must pass the views in exactly this parameter order. Several arguments share a
     * type, so a swapped pair would still compile but would land in the wrong fields.
     */
    public EvolutionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleRowBinding firstEvolution, AppCompatImageView ivRightArrowEvolution,
        AppCompatImageView ivRightArrowEvolution2, AppCompatImageView ivRightArrowEvolution3,
        ProfileItemBindingBase evolutionOneTrigger, ProfileItemBindingBase evolutionOneCondition,
        ProfileItemBindingBase evolutionTwoTrigger, ProfileItemBindingBase evolutionTwoCondition,
        SimpleRowBinding secondEvolution, SimpleRowBinding thirdEvolution,
        MaterialTextView tvTitle, MaterialTextView tvSubtitle, MaterialTextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEvolution = firstEvolution;
        this.evolutionOneTrigger = evolutionOneTrigger;
        this.evolutionOneCondition = evolutionOneCondition;
        this.evolutionTwoTrigger = evolutionTwoTrigger;
        this.evolutionTwoCondition = evolutionTwoCondition;
        this.secondEvolution = secondEvolution;
        this.thirdEvolution = thirdEvolution;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvDescription = tvDescription;
        // The aliases do not follow parameter order. itemOne and itemFour are the first
        // evolution's trigger and condition. itemTwo and itemThree are the second evolution's
        // trigger and condition.
        this.itemOne = evolutionOneTrigger;
        this.itemTwo = evolutionTwoTrigger;
        this.itemThree = evolutionTwoCondition;
        this.itemFour = evolutionOneCondition;
        // The texts map in order: the title becomes the first reason, the subtitle the second
        // condition, and the description the third condition.
        this.tvFirstEvolutionReason = tvTitle;
        this.tvSecondEvolutionCondition = tvSubtitle;
        this.tvThirdEvolutionCondition = tvDescription;
    }
    public static final int DEFAULT_VALUE = 0;

}
