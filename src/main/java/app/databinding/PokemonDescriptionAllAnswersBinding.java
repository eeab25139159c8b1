/*
 * Holds final references to the views of a three-answer quiz screen. For each answer slot there is
 * a name, a photo and a check image, plus one own and one opponent radio choice; the question, the
 * description text and a plain description view sit beside them. The concrete subclass maps the
 * layout and passes the views to the constructor, which stores them once. inflate is the entry
 * point that builds a binding for this layout from a LayoutInflater.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public abstract class PokemonDescriptionAllAnswersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstAnswerCheck;

  @NonNull
  public final AppCompatImageView firstPokemonPhoto;

  @NonNull
  public final AppCompatImageView secondAnswerCheck;

  @NonNull
  public final AppCompatImageView secondPokemonPhoto;

  @NonNull
  public final AppCompatImageView thirdAnswerCheck;

  @NonNull
  public final AppCompatImageView thirdPokemonPhoto;

  /**
   * Opponent choices are stored before own choices, matching the constructor's parameter order
   * rather than the layout's id order.
   */
  @NonNull
  public final MaterialRadioButton opponentFirstChoice;

  @NonNull
  public final MaterialRadioButton opponentSecondChoice;

  @NonNull
  public final MaterialRadioButton opponentThirdChoice;

  @NonNull
  public final MaterialRadioButton ownFirstChoice;

  @NonNull
  public final MaterialRadioButton ownSecondChoice;

  @NonNull
  public final MaterialRadioButton ownThirdChoice;

  @NonNull
  public final MaterialTextView firstPokemonName;

  @NonNull
  public final MaterialTextView pokemonDescription;

  @NonNull
  public final MaterialTextView quizQuestion;

  @NonNull
  public final MaterialTextView secondPokemonName;

  @NonNull
  public final MaterialTextView thirdPokemonName;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View descriptionView;

  /**
   * Arguments must follow the order the concrete binding passes them. Only the views assigned
   * below are kept as fields, so both guidelines and both radio groups are
   * reachable only through the view tree.
   */
  public PokemonDescriptionAllAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline startCheckmarkGuideline, Guideline startPokemonGuideline,
      AppCompatImageView firstAnswerCheck, AppCompatImageView firstPokemonPhoto,
      AppCompatImageView secondAnswerCheck, AppCompatImageView secondPokemonPhoto,
      AppCompatImageView thirdAnswerCheck, AppCompatImageView thirdPokemonPhoto,
      MaterialRadioButton opponentFirstChoice, MaterialRadioButton opponentSecondChoice,
      MaterialRadioButton opponentThirdChoice, MaterialRadioButton ownFirstChoice,
      MaterialRadioButton ownSecondChoice, MaterialRadioButton ownThirdChoice,
      RadioGroup opponentAnswersGroup, RadioGroup ownAnswersGroup, MaterialTextView firstPokemonName,
      MaterialTextView pokemonDescription, MaterialTextView quizQuestion,
      MaterialTextView secondPokemonName, MaterialTextView thirdPokemonName, View descriptionView) {
    // The base keeps the root view and sizes its listener slots from the local field count, which
    // the concrete subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstAnswerCheck = firstAnswerCheck;
    this.firstPokemonPhoto = firstPokemonPhoto;
    this.secondAnswerCheck = secondAnswerCheck;
    this.secondPokemonPhoto = secondPokemonPhoto;
    this.thirdAnswerCheck = thirdAnswerCheck;
    this.thirdPokemonPhoto = thirdPokemonPhoto;
    this.opponentFirstChoice = opponentFirstChoice;
    this.opponentSecondChoice = opponentSecondChoice;
    this.opponentThirdChoice = opponentThirdChoice;
    this.ownFirstChoice = ownFirstChoice;
    this.ownSecondChoice = ownSecondChoice;
    this.ownThirdChoice = ownThirdChoice;
    this.firstPokemonName = firstPokemonName;
    this.pokemonDescription = pokemonDescription;
    this.quizQuestion = quizQuestion;
    this.secondPokemonName = secondPokemonName;
    this.thirdPokemonName = thirdPokemonName;
    this.descriptionView = descriptionView;
  }

  @NonNull
  public static PokemonDescriptionAllAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with root null, nothing is
    // attached and the root element's layout parameters are not applied. The returned binding is
    // the one created for pokemon_description_all_answers_layout, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pokemon_description_all_answers_layout, root, attachToRoot, null);
  }
}
