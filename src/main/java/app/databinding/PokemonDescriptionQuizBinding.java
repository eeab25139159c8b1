/*
 * Holds typed references to a quiz layout's six icons, three option radio buttons, five question
 * texts, the options container and a helper view, and offers a static inflate that builds the
 * binding. inflate inflates pokemon_description_quiz_layout through ViewDataBinding, which picks
 * the binding class registered for that layout, and casts the result to this abstract type. The
 * constructor stores the views it keeps after the ViewDataBinding super call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public abstract class PokemonDescriptionQuizBinding extends ViewDataBinding {
  public final AppCompatImageView icon1;
  public final AppCompatImageView icon2;
  public final AppCompatImageView icon3;
  public final AppCompatImageView icon4;
  public final AppCompatImageView icon5;
  public final AppCompatImageView icon6;
  public final LinearLayout optionsLayout;
  public final MaterialRadioButton option1Radio;
  public final MaterialRadioButton option2Radio;
  public final MaterialRadioButton option3Radio;
  public final MaterialTextView question1Text;
  public final MaterialTextView question2Text;
  public final MaterialTextView question3Text;
  public final MaterialTextView question4Text;
  public final MaterialTextView question5Text;
  public final View helperView;

  /**
   * The arguments option1 to option3 and tvQuestion1 to tvQuestion5 are stored as option1Radio to
   * option3Radio and question1Text to question5Text, in the same order.
   */
  public PokemonDescriptionQuizBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView icon1
      , AppCompatImageView icon2
      , AppCompatImageView icon3
      , AppCompatImageView icon4
      , AppCompatImageView icon5
      , AppCompatImageView icon6
      , LinearLayout layoutSample
      , LinearLayout linearLayout
      , LinearLayout optionsLayout
      , MaterialRadioButton option1
      , MaterialRadioButton option2
      , MaterialRadioButton option3
      , RadioGroup optionsGroup
      , MaterialTextView tvQuestion1
      , MaterialTextView tvQuestion2
      , MaterialTextView tvQuestion3
      , MaterialTextView tvQuestion4
      , MaterialTextView tvQuestion5
      , View viewHelper
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.optionsLayout = optionsLayout;
    this.option1Radio = option1;
    this.option2Radio = option2;
    this.option3Radio = option3;
    this.question1Text = tvQuestion1;
    this.question2Text = tvQuestion2;
    this.question3Text = tvQuestion3;
    this.question4Text = tvQuestion4;
    this.question5Text = tvQuestion5;
    this.helperView = viewHelper;
  }
  /**
   * When attachToRoot is true the inflated view is added to root, and a non-null root supplies the
   * layout parameters either way; the cast throws ClassCastException if the layout is bound by a
   * class outside this hierarchy.
   */
  public static PokemonDescriptionQuizBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // the default component is read and the layout is inflated with it
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return (PokemonDescriptionQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pokemon_description_quiz_layout, root, attachToRoot, defaultComponent);
  }

}
