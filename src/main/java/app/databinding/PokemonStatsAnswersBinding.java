/*
 * Abstract holder for a stats question layout. It holds a question text, five radio answers, three
 * answer images, three included stat rows, six ProgressView bars with six labels, a value text, a
 * divider and a stats container. A concrete subclass built from the layout passes the views to the
 * constructor, which stores them in final fields. The static inflate method is the entry point: it
 * inflates the layout and returns its binding typed as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.progressview.ProgressView;
import com.selsanix.calronix.R;

public abstract class PokemonStatsAnswersBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAnswer1;
    @NonNull
    public final AppCompatImageView ivAnswer2;
    @NonNull
    public final AppCompatImageView ivAnswer3;
    @NonNull
    public final ConstraintLayout statsContainer;
    @NonNull
    public final ProgressView progressOne;
    @NonNull
    public final ProgressView progressTwo;
    @NonNull
    public final ProgressView progressThree;
    @NonNull
    public final ProgressView progressFour;
    @NonNull
    public final ProgressView progressFive;
    @NonNull
    public final ProgressView progressSix;
    /**
     * These three stat fields hold child bindings of included rows, typed ProfileItemBindingBase,
     * not plain views.
     */
    @NonNull
    public final ProfileItemBindingBase statOne;
    @NonNull
    public final ProfileItemBindingBase statTwo;
    @NonNull
    public final ProfileItemBindingBase statThree;
    @NonNull
    public final MaterialRadioButton rbAnswerOne;
    @NonNull
    public final MaterialRadioButton rbAnswerTwo;
    @NonNull
    public final MaterialRadioButton rbAnswerThree;
    @NonNull
    public final MaterialRadioButton rbAnswerFour;
    @NonNull
    public final MaterialRadioButton rbAnswerFive;
    @NonNull
    public final MaterialTextView tvQuestion;
    @NonNull
    public final MaterialTextView tvStatOneLabel;
    @NonNull
    public final MaterialTextView tvStatTwoLabel;
    @NonNull
    public final MaterialTextView tvStatThreeLabel;
    @NonNull
    public final MaterialTextView tvStatFourLabel;
    @NonNull
    public final MaterialTextView tvStatFiveLabel;
    @NonNull
    public final MaterialTextView tvStatSixLabel;
    @NonNull
    public final MaterialTextView tvStatValue;
    @NonNull
    public final View divider;
    /**
     * The parameter order is fixed by the subclass call and differs from the field order. For
     * example, statOne to statThree come before the six progress bars here but after them among
     * the fields. Arguments of the same type, if swapped, would still compile but fill the wrong
     * fields.
     */
    public PokemonStatsAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineStart, Guideline guidelineCenter, Guideline guidelineEnd,
        AppCompatImageView ivAnswer1, AppCompatImageView ivAnswer2, AppCompatImageView ivAnswer3,
        ConstraintLayout statsContainer, ProfileItemBindingBase statOne, ProfileItemBindingBase statTwo,
        ProfileItemBindingBase statThree, ProgressView progressOne, ProgressView progressTwo,
        ProgressView progressThree, ProgressView progressFour, ProgressView progressFive,
        ProgressView progressSix, MaterialRadioButton rbAnswerOne, MaterialRadioButton rbAnswerTwo,
        MaterialRadioButton rbAnswerThree, MaterialRadioButton rbAnswerFour,
        MaterialRadioButton rbAnswerFour1, MaterialRadioButton rbAnswerFive, RadioGroup answerGroup,
        RadioGroup statsRadioGroup, MaterialTextView tvQuestion, MaterialTextView tvStatOneLabel,
        MaterialTextView tvStatTwoLabel, MaterialTextView tvStatThreeLabel,
        MaterialTextView tvStatFourLabel, MaterialTextView tvStatFiveLabel,
        MaterialTextView tvStatSixLabel, MaterialTextView tvStatValue, View divider) {
        // _localFieldCount reserves the observable slots in the base class, and the concrete
        // subclass chooses its value.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnswer1 = ivAnswer1;
        this.ivAnswer2 = ivAnswer2;
        this.ivAnswer3 = ivAnswer3;
        this.statsContainer = statsContainer;
        this.statOne = statOne;
        this.statTwo = statTwo;
        this.statThree = statThree;
        this.progressOne = progressOne;
        this.progressTwo = progressTwo;
        this.progressThree = progressThree;
        this.progressFour = progressFour;
        this.progressFive = progressFive;
        this.progressSix = progressSix;
        this.rbAnswerOne = rbAnswerOne;
        this.rbAnswerTwo = rbAnswerTwo;
        this.rbAnswerThree = rbAnswerThree;
        this.rbAnswerFour = rbAnswerFour;
        this.rbAnswerFive = rbAnswerFive;
        this.tvQuestion = tvQuestion;
        this.tvStatOneLabel = tvStatOneLabel;
        this.tvStatTwoLabel = tvStatTwoLabel;
        this.tvStatThreeLabel = tvStatThreeLabel;
        this.tvStatFourLabel = tvStatFourLabel;
        this.tvStatFiveLabel = tvStatFiveLabel;
        this.tvStatSixLabel = tvStatSixLabel;
        this.tvStatValue = tvStatValue;
        this.divider = divider;
    }
    /**
     * Delegates to inflateInternal with pokemon_stats_all_answers_layout and a null component, so
     * the default binding component is used. When attachToRoot is true, the inflated views are
     * added to root. With a null root nothing is attached, and no layout params come from a
     * parent. The returned object is the binding the data binding library builds for that layout,
     * cast to this abstract type.
     */
    @NonNull
    public static PokemonStatsAnswersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PokemonStatsAnswersBinding>inflateInternal(inflater, R.layout.pokemon_stats_all_answers_layout, root, attachToRoot, null);
    }

}
