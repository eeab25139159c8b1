/*
 * Abstract binding for the stats quiz layout. It holds typed references to the quiz's icons, stat
 * rows, stat bars, six progress views, three answer buttons and its text views, and it offers a
 * static inflate. Being abstract, it is filled by a subclass through the constructor. inflate gets
 * an instance from the data binding runtime for the layout resource and casts it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.progressview.ProgressView;
import com.selsanix.calronix.R;

public abstract class PokemonStatsQuizBinding extends ViewDataBinding {
  public final AppCompatImageView iconLeft;

  public final AppCompatImageView iconMiddle;

  public final AppCompatImageView iconRight;

  public final LinearLayout statsRowOne;

  public final LinearLayout statsRowTwo;

  public final LinearLayout statsRowThree;

  public final ProfileItemBindingBase statBarOne;

  public final ProfileItemBindingBase statBarTwo;

  public final ProfileItemBindingBase statBarThree;

  public final ProgressView progressOne;

  public final ProgressView progressTwo;

  public final ProgressView progressThree;

  public final ProgressView progressFour;

  public final ProgressView progressFive;

  public final ProgressView progressSix;

  public final MaterialRadioButton optionOne;

  public final MaterialRadioButton optionTwo;

  public final MaterialRadioButton optionThree;

  public final MaterialTextView questionText;

  public final MaterialTextView scoreText;

  public final MaterialTextView timerText;

  public final MaterialTextView titleText;

  public final MaterialTextView hintText;

  public final MaterialTextView resultText;

  public final MaterialTextView nameText;

  public final MaterialTextView descriptionText;

  public final View divider;

  /**
   * Each stored argument is copied into its matching final field, so these references are fixed
   * for the life of the binding. The base constructor receives the component, root and local field
   * count before any field is assigned.
   */
  public PokemonStatsQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline cornerGuide, AppCompatImageView iconLeft, AppCompatImageView iconMiddle,
      AppCompatImageView iconRight, LinearLayout statsRowOne, LinearLayout statsRowTwo,
      LinearLayout statsRowThree, ConstraintLayout statsScrollView,
      ProfileItemBindingBase statBarOne, ProfileItemBindingBase statBarTwo,
      ProfileItemBindingBase statBarThree, ProgressView progressOne, ProgressView progressTwo,
      ProgressView progressThree, ProgressView progressFour, ProgressView progressFive,
      ProgressView progressSix, MaterialRadioButton optionOne,
      MaterialRadioButton optionTwo, MaterialRadioButton optionThree, RadioGroup answerGroup,
      MaterialTextView questionText, MaterialTextView scoreText, MaterialTextView timerText,
      MaterialTextView titleText, MaterialTextView hintText, MaterialTextView resultText,
      MaterialTextView nameText, MaterialTextView descriptionText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconMiddle = iconMiddle;
    this.iconRight = iconRight;
    this.statsRowOne = statsRowOne;
    this.statsRowTwo = statsRowTwo;
    this.statsRowThree = statsRowThree;
    this.statBarOne = statBarOne;
    this.statBarTwo = statBarTwo;
    this.statBarThree = statBarThree;
    this.progressOne = progressOne;
    this.progressTwo = progressTwo;
    this.progressThree = progressThree;
    this.progressFour = progressFour;
    this.progressFive = progressFive;
    this.progressSix = progressSix;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.questionText = questionText;
    this.scoreText = scoreText;
    this.timerText = timerText;
    this.titleText = titleText;
    this.hintText = hintText;
    this.resultText = resultText;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
    this.divider = divider;
  }

  /**
   * root and attachToRoot carry LayoutInflater's meaning: when attachToRoot is true, the inflated
   * view is added to root.
   */
  public static PokemonStatsQuizBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The component read here is passed on to inflateInternal.
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // inflateInternal inflates the layout and returns its binding. The cast holds only if the
    // binding made for this layout extends this class; otherwise a ClassCastException is thrown.
    return (PokemonStatsQuizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pokemon_stats_quiz_layout, root, attachToRoot, component);
  }
}
