/*
 * Holds the views of a quiz layout that shows a question, answer choices, an opponent line, a
 * score, a timer and a divider. inflate inflates quiz_layout_with_opponent_answers through the
 * base class and casts the result, so callers receive the concrete binding for that layout. The
 * constructor stores four answer icons, six radio options, four text views and the divider. The
 * barrier, guideline and two radio groups it also receives are not kept in fields, so they must be
 * reached through the view tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public abstract class QuizOpponentAnswersBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView answerIcon1;
    @NonNull
    public final AppCompatImageView answerIcon2;
    @NonNull
    public final AppCompatImageView answerIcon3;
    @NonNull
    public final AppCompatImageView answerIcon4;
    @NonNull
    public final MaterialRadioButton answerOption1;
    @NonNull
    public final MaterialRadioButton answerOption2;
    @NonNull
    public final MaterialRadioButton answerOption3;
    @NonNull
    public final MaterialRadioButton answerOption4;
    @NonNull
    public final MaterialRadioButton answerOption5;
    @NonNull
    public final MaterialRadioButton answerOption6;
    @NonNull
    public final MaterialTextView questionText;
    @NonNull
    public final MaterialTextView opponentText;
    @NonNull
    public final MaterialTextView scoreText;
    @NonNull
    public final MaterialTextView timerText;
    @NonNull
    public final View divider;

    /**
     * Views arrive already located by the subclass. Each is stored once, and the final fields
     * never change afterwards.
     */
    public QuizOpponentAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, Guideline guideline, AppCompatImageView answerIcon1,
        AppCompatImageView answerIcon2, AppCompatImageView answerIcon3,
        AppCompatImageView answerIcon4, MaterialRadioButton answerOption1,
        MaterialRadioButton answerOption2, MaterialRadioButton answerOption3,
        MaterialRadioButton answerOption4, MaterialRadioButton answerOption5,
        MaterialRadioButton answerOption6, RadioGroup answerGroup1, RadioGroup answerGroup2,
        MaterialTextView questionText, MaterialTextView opponentText, MaterialTextView scoreText,
        MaterialTextView timerText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerIcon1 = answerIcon1;
        this.answerIcon2 = answerIcon2;
        this.answerIcon3 = answerIcon3;
        this.answerIcon4 = answerIcon4;
        this.answerOption1 = answerOption1;
        this.answerOption2 = answerOption2;
        this.answerOption3 = answerOption3;
        this.answerOption4 = answerOption4;
        this.answerOption5 = answerOption5;
        this.answerOption6 = answerOption6;
        this.questionText = questionText;
        this.opponentText = opponentText;
        this.scoreText = scoreText;
        this.timerText = timerText;
        this.divider = divider;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static QuizOpponentAnswersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // read but not used; null is passed as the binding component
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The cast relies on the layout id passed here producing this binding type; a layout bound
        // to another type would fail here with ClassCastException.
        return (QuizOpponentAnswersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quiz_layout_with_opponent_answers,
            root, attachToRoot, null);
    }

}
