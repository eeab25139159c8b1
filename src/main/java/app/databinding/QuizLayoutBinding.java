/*
 * Abstract binding for a quiz screen that keeps its question text, its answer radio buttons with
 * their group, its images and a start line view as final fields set once by the constructor. The
 * inflate method builds a concrete binding from the quiz_layout resource with the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public abstract class QuizLayoutBinding extends ViewDataBinding {

    public final AppCompatImageView imageFour;

    public final AppCompatImageView imageOne;

    public final AppCompatImageView imageThree;

    public final AppCompatImageView imageTwo;

    public final MaterialTextView questionText;

    public final MaterialRadioButton radioFour;

    public final RadioGroup radioGroup;

    public final MaterialRadioButton radioOne;

    public final MaterialRadioButton radioThree;

    /**
     * Typed as a plain View, so only View methods are available through it.
     */
    public final View startLine;

    /**
     * Images come in four, one, three, two order and radio buttons in four, one, three order. A
     * subclass must follow this signature, not the field order, when passing views.
     */
    public QuizLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline endLine, AppCompatImageView imageFour, AppCompatImageView imageOne,
            AppCompatImageView imageThree, AppCompatImageView imageTwo, MaterialRadioButton radioFour,
            MaterialRadioButton radioOne, MaterialRadioButton radioThree, RadioGroup radioGroup,
            MaterialTextView questionText, View startLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFour = imageFour;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.radioFour = radioFour;
        this.radioOne = radioOne;
        this.radioThree = radioThree;
        this.radioGroup = radioGroup;
        this.questionText = questionText;
        this.startLine = startLine;
    }

    /**
     * Inflates the quiz layout with the default binding component; the caller decides whether it is
     * attached to the parent.
     */
    public static QuizLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent mapper = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The cast throws ClassCastException if the mapper maps quiz_layout to a binding that does
        // not extend this class.
        return (QuizLayoutBinding) inflateInternal(inflater, R.layout.quiz_layout, root, attachToRoot, mapper);
    }
}
