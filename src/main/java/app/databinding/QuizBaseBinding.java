/*
 * Base binding for the region reveal quiz layout, holding six radio choices, four icons, four text
 * views and a divider. Its static inflate creates that layout with the default binding component.
 * Subclasses pass the views in through the constructor, which stores them as final fields; there
 * are no variables, so the class only gives typed access to views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public abstract class QuizBaseBinding extends ViewDataBinding {

    @NonNull
    public static QuizBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // inflateInternal lets the data binding mapper pick the concrete subclass, and the cast
        // throws ClassCastException if the layout maps to another type; root may be null, in which
        // case the new view is not attached to a parent.
        return (QuizBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.region_reveal_answers_quiz_layout, root, attach, DataBindingUtil.getDefaultComponent());
    }
    // views
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice1;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice2;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice3;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice4;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice5;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choice6;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text4;

    /**
     * Arguments are matched by position: icons 1 to 4 come before the choices, and text1 is
     * followed by two other text views before text2, so passing views in field order would put
     * text2 to text4 onto the wrong views without a compile error.
     */
    public QuizBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, androidx.constraintlayout.widget.Barrier barrier3
, androidx.constraintlayout.widget.Guideline horizontalGuideline1
, androidx.appcompat.widget.AppCompatImageView icon1, androidx.appcompat.widget.AppCompatImageView icon2
, androidx.appcompat.widget.AppCompatImageView icon3, androidx.appcompat.widget.AppCompatImageView icon4
, com.google.android.material.radiobutton.MaterialRadioButton choice1
, com.google.android.material.radiobutton.MaterialRadioButton choice2
, com.google.android.material.radiobutton.MaterialRadioButton choice3
, com.google.android.material.radiobutton.MaterialRadioButton choice4
, com.google.android.material.radiobutton.MaterialRadioButton choice5
, com.google.android.material.radiobutton.MaterialRadioButton choice6
, android.widget.RadioGroup radioGroup1
, android.widget.RadioGroup radioGroup2
, com.google.android.material.textview.MaterialTextView text1
, com.google.android.material.textview.MaterialTextView extraText1
, com.google.android.material.textview.MaterialTextView extraText2
, com.google.android.material.textview.MaterialTextView text2
, com.google.android.material.textview.MaterialTextView text3
, com.google.android.material.textview.MaterialTextView text4
, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Choices keep the numbering of their parameters, and no second names are added for them.
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.choice4 = choice4;
        this.choice5 = choice5;
        this.choice6 = choice6;
        this.divider = divider;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        // Texts are stored under the parameter names, so text2 is the fourth text argument, not
        // the second.
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
}
