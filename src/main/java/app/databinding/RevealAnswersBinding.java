/*
 * Abstract binding for the reveal-all-answers quiz layout: seven images, six Material radio
 * buttons, two RadioGroups, a text view and a divider. The static inflate builds
 * quiz_type_reveal_all_answers_layout through ViewDataBinding and returns the binding that data
 * binding makes for it. The constructor, called from that concrete binding, stores the images,
 * radio buttons, text view and divider once each.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RevealAnswersBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageFour;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageFive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageSix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageSeven;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioOne;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioTwo;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioThree;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioFour;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioFive;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioSix;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView;
    @NonNull
    public final android.view.View divider;
    /**
     * With attachToRoot true, the new view is added to root; with false, root, which may be null,
     * only supplies layout parameters and the caller adds the view. The last argument passes null
     * as the component, not the default one DataBindingUtil may hold.
     */
    @NonNull
    public static RevealAnswersBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The explicit type argument makes the compiler check the result as a
        // RevealAnswersBinding, so a layout bound to another class fails here with
        // ClassCastException.
        return ViewDataBinding.<RevealAnswersBinding>inflateInternal(inflater, com.selsanix.calronix.R.layout.quiz_type_reveal_all_answers_layout, root, attachToRoot, null);
    }
    public RevealAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline, androidx.appcompat.widget.AppCompatImageView imageOne
        , androidx.appcompat.widget.AppCompatImageView imageTwo, androidx.appcompat.widget.AppCompatImageView imageThree
        , androidx.appcompat.widget.AppCompatImageView imageFour, androidx.appcompat.widget.AppCompatImageView imageFive
        , androidx.appcompat.widget.AppCompatImageView imageSix, androidx.appcompat.widget.AppCompatImageView imageSeven
        , com.google.android.material.radiobutton.MaterialRadioButton radioOne, com.google.android.material.radiobutton.MaterialRadioButton radioTwo
        , com.google.android.material.radiobutton.MaterialRadioButton radioThree, com.google.android.material.radiobutton.MaterialRadioButton radioFour
        , com.google.android.material.radiobutton.MaterialRadioButton radioFive, com.google.android.material.radiobutton.MaterialRadioButton radioSix
        , android.widget.RadioGroup radioOut, android.widget.RadioGroup radioGroup
        , com.google.android.material.textview.MaterialTextView textView, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Images and radio buttons are stored by parameter position, and within each group all
        // share a type, so swapped arguments compile and bind the wrong view.
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.radioFive = radioFive;
        this.radioSix = radioSix;
        // Every final field must be set exactly once in this constructor, so a new view needs both
        // a parameter and an assignment.
        this.textView = textView;
        this.divider = divider;
    }
}
