package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.usecase.PokemonAbility;

/**
 * Base for the two-line type efficacy row; the concrete class fills the text views from
 * typeEfficacy.
 */
public abstract class TypeEfficacyBindingBase extends ViewDataBinding {
  /**
   * Holds the last value passed to setTypeEfficacy; it may be null, and the subclass then binds
   * null text.
   */
  public PokemonAbility.TwoPokemonAbility typeEfficacy;

  public final MaterialTextView firstText;
  public final MaterialTextView secondText;

  /**
   * The middle text view is taken but not kept as a field.
   */
  public TypeEfficacyBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialTextView firstText
      , MaterialTextView tvOrText
      , MaterialTextView secondText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstIcon = firstText;
    this.secondIcon = secondText;
  }

  public abstract void setTypeEfficacy(PokemonAbility.TwoPokemonAbility typeEfficacy);

  /*
   * The same views and setter under the names that the combat tab's MoveListObserver uses: each
   * ability's name is tapped to open that ability.
   */
  public final MaterialTextView firstIcon;
  public final MaterialTextView secondIcon;

  public void setAbilities(PokemonAbility.TwoPokemonAbility abilities) {
    setTypeEfficacy(abilities);
  }
}
