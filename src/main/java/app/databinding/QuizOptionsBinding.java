/*
 * Abstract binding for a quiz question layout with a title, a RadioGroup, four Material radio
 * buttons and a RecyclerView. The constructor forwards setup to ViewDataBinding and stores these
 * seven views once each as final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class QuizOptionsBinding extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton optionOne;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton optionTwo;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton optionThree;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton optionFour;
    @NonNull
    public final android.widget.RadioGroup optionGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionList;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleText;

    static {
        // Assigned here rather than as a constant, so other classes read 0 at run time instead of
        // inlining it.
        STATIC_INIT_MARKER = 0;
    }

    public QuizOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.Guideline guideStart
        , androidx.constraintlayout.widget.Guideline guideEnd, com.google.android.material.radiobutton.MaterialRadioButton optionOne
        , com.google.android.material.radiobutton.MaterialRadioButton optionTwo, com.google.android.material.radiobutton.MaterialRadioButton optionThree
        , com.google.android.material.radiobutton.MaterialRadioButton optionFour, android.widget.RadioGroup optionGroup
        , androidx.recyclerview.widget.RecyclerView optionList, com.google.android.material.textview.MaterialTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The radio buttons are stored by parameter position, and all four share one type, so a
        // swapped argument compiles and binds the wrong button.
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionGroup = optionGroup;
        this.optionList = optionList;
        this.titleText = titleText;
    }
}
