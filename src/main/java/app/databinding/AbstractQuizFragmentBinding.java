/*
 * Holds the views of a screen with eleven radio buttons and a RadioGroup, a RecyclerView, a
 * horizontal scroll view, four text views and a loading view. The constructor stores each view
 * under a numbered field and then again under a second name, so rbEgg is choice02, rgLearnMethods
 * is choiceGroup and titleText is text1. Both names refer to one object, so code written against
 * either set sees the same state.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractQuizFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice01;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice02;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice03;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice04;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice05;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice06;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice07;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice08;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice09;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice10;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice11;
    @NonNull
    public final android.widget.RadioGroup choiceGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A HorizontalScrollView, unlike the NestedScrollView field of the same name in
     * AbstractAreaDetailsBinding, so code for one screen cannot be reused on the other unchanged.
     */
    @NonNull
    public final android.widget.HorizontalScrollView scrollView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text4;
    /**
     * Typed as a plain View, so only generic properties such as visibility can be changed without
     * a cast.
     */
    @NonNull
    public final android.view.View loadingView;

    /**
     * Arguments are matched by position and the eleven radio buttons share one type: they must
     * arrive in order choice01 to choice11, and if the views for choice02 and choice03 were
     * swapped it would still compile but rbEgg would hold the button meant for rbLevelUp.
     */
    public AbstractQuizFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, androidx.constraintlayout.widget.Barrier barrier3
, androidx.constraintlayout.widget.Guideline horizontalGuideline1
, androidx.constraintlayout.widget.Guideline horizontalGuideline2
, com.google.android.material.radiobutton.MaterialRadioButton choice01
, com.google.android.material.radiobutton.MaterialRadioButton choice02
, com.google.android.material.radiobutton.MaterialRadioButton choice03
, com.google.android.material.radiobutton.MaterialRadioButton choice04
, com.google.android.material.radiobutton.MaterialRadioButton choice05
, com.google.android.material.radiobutton.MaterialRadioButton choice06
, com.google.android.material.radiobutton.MaterialRadioButton choice07
, com.google.android.material.radiobutton.MaterialRadioButton choice08
, com.google.android.material.radiobutton.MaterialRadioButton choice09
, com.google.android.material.radiobutton.MaterialRadioButton choice10
, com.google.android.material.radiobutton.MaterialRadioButton choice11
, android.widget.RadioGroup choiceGroup
, androidx.recyclerview.widget.RecyclerView recyclerView
, android.widget.HorizontalScrollView scrollView
, androidx.legacy.widget.Space space3Dots
, com.google.android.material.textview.MaterialTextView text1
, com.google.android.material.textview.MaterialTextView text2
, com.google.android.material.textview.MaterialTextView text3
, com.google.android.material.textview.MaterialTextView text4
, android.view.View loadingView) {
        // The alias assignments below read the parameters, not these fields, so their position
        // relative to these lines does not matter.
        super(_bindingComponent, _root, _localFieldCount);
        this.choice01 = choice01;
        this.choice02 = choice02;
        this.choice03 = choice03;
        this.choice04 = choice04;
        this.choice05 = choice05;
        this.choice06 = choice06;
        this.choice07 = choice07;
        this.choice08 = choice08;
        this.choice09 = choice09;
        this.choice10 = choice10;
        this.choice11 = choice11;
        this.choiceGroup = choiceGroup;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.loadingView = loadingView;
        // Each alias is a blank final declared after the constructor, so Java requires this
        // constructor to assign all fifteen exactly once; dropping one line fails to compile.
        this.rbColloseumPurification = choice01;
        this.rbEgg = choice02;
        this.rbLevelUp = choice03;
        this.rbMachine = choice04;
        this.rbStadiumSurfingPikachu = choice05;
        this.rbTutor = choice06;
        this.rbVoltTacklePichu = choice07;
        this.rbXdFormChange = choice08;
        this.rbXdPurification = choice09;
        this.rbXdShadow = choice10;
        this.rbZygardeCube = choice11;
        // rgLearnMethods and choiceGroup are one RadioGroup, which holds a single checked-change
        // listener, so setting a listener through either name replaces one set through the other.
        this.rgLearnMethods = choiceGroup;
        this.titleText = text1;
        this.tvDescription = text2;
        // text3 also serves as navigationButton, while text4, loadingView, recyclerView and
        // scrollView have no second name.
        this.navigationButton = text3;
    }

    public static final int SKIP_KEY = 0;

    /*
     * The same views under the names that the moves tab's observers and listeners use
     * (VersionLabelsObserver, PokemonMovesStateObserver, RadioCheckedListener, ViewUpdateObserver);
     * the version name is the button that opens the version picker.
     */
    public final com.google.android.material.radiobutton.MaterialRadioButton rbColloseumPurification;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbEgg;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbLevelUp;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbMachine;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbStadiumSurfingPikachu;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbTutor;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbVoltTacklePichu;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbXdFormChange;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbXdPurification;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbXdShadow;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbZygardeCube;
    public final android.widget.RadioGroup rgLearnMethods;
    public final com.google.android.material.textview.MaterialTextView titleText;
    public final com.google.android.material.textview.MaterialTextView tvDescription;
    public final com.google.android.material.textview.MaterialTextView navigationButton;
}
