/*
 * Holds the views of a type-picking layout: an included ItemCardBinding2 selection card, a
 * RadioGroup with eleven MaterialRadioButtons, a RecyclerView and a title text. Subclasses supply
 * every view through the constructor, which stores each one it keeps in a final field, so these
 * fields never change after construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RadioTypesBinding extends ViewDataBinding  {
    public static final int INITIAL_VALUE;

    public final ItemCardBinding2 typeSelection;
    public final com.google.android.material.radiobutton.MaterialRadioButton firstRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton secondRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton thirdRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton fourthRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton fifthRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton sixthRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton seventhRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton eighthRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton ninthRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton tenthRadio;
    public final com.google.android.material.radiobutton.MaterialRadioButton eleventhRadio;
    /**
     * Kept apart from the eleven button fields. Which buttons belong to this group is decided by
     * the view hierarchy of the layout, not by this class.
     */
    public final android.widget.RadioGroup radioGroup;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.google.android.material.textview.MaterialTextView titleText;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Parameters are matched by position. Because the eleven radio buttons share one type, passing
     * two of them in swapped order still compiles and only shows up as a field holding the wrong
     * button, so subclasses must keep the declared order.
     */
    public RadioTypesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline firstGuideline
        , androidx.constraintlayout.widget.Guideline secondGuideline
        , ItemCardBinding2 typeSelection
        , com.google.android.material.radiobutton.MaterialRadioButton firstRadio
        , com.google.android.material.radiobutton.MaterialRadioButton secondRadio
        , com.google.android.material.radiobutton.MaterialRadioButton thirdRadio
        , com.google.android.material.radiobutton.MaterialRadioButton fourthRadio
        , com.google.android.material.radiobutton.MaterialRadioButton fifthRadio
        , com.google.android.material.radiobutton.MaterialRadioButton sixthRadio
        , com.google.android.material.radiobutton.MaterialRadioButton seventhRadio
        , com.google.android.material.radiobutton.MaterialRadioButton eighthRadio
        , com.google.android.material.radiobutton.MaterialRadioButton ninthRadio
        , com.google.android.material.radiobutton.MaterialRadioButton tenthRadio
        , com.google.android.material.radiobutton.MaterialRadioButton eleventhRadio
        , android.widget.RadioGroup radioGroup
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.textview.MaterialTextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.typeSelection = typeSelection;
            // The radio fields are assigned in the same order as their parameters, from firstRadio
            // taking the first button argument through eleventhRadio taking the eleventh.
            this.firstRadio = firstRadio;
            this.secondRadio = secondRadio;
            this.thirdRadio = thirdRadio;
            this.fourthRadio = fourthRadio;
            this.fifthRadio = fifthRadio;
            this.sixthRadio = sixthRadio;
            this.seventhRadio = seventhRadio;
            this.eighthRadio = eighthRadio;
            this.ninthRadio = ninthRadio;
            this.tenthRadio = tenthRadio;
            this.eleventhRadio = eleventhRadio;
            this.radioGroup = radioGroup;
            this.recyclerView = recyclerView;
            this.titleText = titleText;
    }

}
