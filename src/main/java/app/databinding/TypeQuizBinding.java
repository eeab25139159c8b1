/*
 * Abstract binding base for a type quiz: a question text and photo, three radio choices each with
 * a type icon and an answer check, and a stats view. inflate builds it from type_quiz_layout with
 * the default component, and a generated subclass's constructor passes all seventeen views up.
 * Thirteen are kept as public final fields, while the guideline, the radio group and the first two
 * row layouts are dropped.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public abstract class TypeQuizBinding extends ViewDataBinding {

    /**
     * The inflater, root and attachToRoot are passed through unchanged, so with attachToRoot true
     * the new view is added to root.
     */
    public static TypeQuizBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The component read here is passed on to inflateInternal.
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates type_quiz_layout with that component; the cast holds only when that layout's
        // binding is a TypeQuizBinding.
        return (TypeQuizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.type_quiz_layout, root, attachToRoot, component);
    }

    /**
     * The parameter order is fixed by the generated subclass. Seven parameters are
     * AppCompatImageViews and three are MaterialRadioButtons, so swapping two of the same type
     * still compiles but wires the wrong views.
     */
    public TypeQuizBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.Guideline answersImages
        , androidx.appcompat.widget.AppCompatImageView firstAnswerCheck
        , androidx.appcompat.widget.AppCompatImageView firstTypeIcon
        , androidx.appcompat.widget.AppCompatImageView questionPhoto
        , androidx.appcompat.widget.AppCompatImageView secondAnswerCheck
        , androidx.appcompat.widget.AppCompatImageView secondTypeIcon
        , androidx.appcompat.widget.AppCompatImageView thirdAnswerCheck
        , androidx.appcompat.widget.AppCompatImageView thirdTypeIcon
        , android.widget.LinearLayout layoutFirst
        , android.widget.LinearLayout layoutSecond
        , android.widget.LinearLayout layoutThird
        , com.google.android.material.radiobutton.MaterialRadioButton firstChoice
        , com.google.android.material.radiobutton.MaterialRadioButton secondChoice
        , com.google.android.material.radiobutton.MaterialRadioButton thirdChoice
        , android.widget.RadioGroup choicesGroup
        , com.google.android.material.textview.MaterialTextView questionText
        , android.view.View statsView
        ) {
        // localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it.
        super(bindingComponent, root, localFieldCount);
        this.firstAnswerCheck = firstAnswerCheck;
        this.firstTypeIcon = firstTypeIcon;
        this.questionPhoto = questionPhoto;
        this.secondAnswerCheck = secondAnswerCheck;
        this.secondTypeIcon = secondTypeIcon;
        this.thirdAnswerCheck = thirdAnswerCheck;
        this.thirdTypeIcon = thirdTypeIcon;
        // Of the three row layouts only the third is kept, so code can reach that row's container
        // but not the first two.
        this.layoutThird = layoutThird;
        this.firstChoice = firstChoice;
        this.secondChoice = secondChoice;
        this.thirdChoice = thirdChoice;
        this.questionText = questionText;
        // statsView is typed as a plain View, so callers get only View methods unless they cast
        // it.
        this.statsView = statsView;
    }
    public final androidx.appcompat.widget.AppCompatImageView firstAnswerCheck;
    public final androidx.appcompat.widget.AppCompatImageView firstTypeIcon;
    public final androidx.appcompat.widget.AppCompatImageView questionPhoto;
    public final androidx.appcompat.widget.AppCompatImageView secondAnswerCheck;
    public final androidx.appcompat.widget.AppCompatImageView secondTypeIcon;
    public final androidx.appcompat.widget.AppCompatImageView thirdAnswerCheck;
    public final androidx.appcompat.widget.AppCompatImageView thirdTypeIcon;
    public final android.widget.LinearLayout layoutThird;
    public final com.google.android.material.radiobutton.MaterialRadioButton firstChoice;
    public final com.google.android.material.radiobutton.MaterialRadioButton secondChoice;
    public final com.google.android.material.radiobutton.MaterialRadioButton thirdChoice;
    public final com.google.android.material.textview.MaterialTextView questionText;
    public final android.view.View statsView;
}
