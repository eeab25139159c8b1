/*
 * Holds typed references to an item card's card view, image, name text and number text, plus the
 * MachineLearnMethodUiModel the card shows. The model is set only through the abstract setPokemon,
 * which a subclass implements. The constructor just stores the views after the ViewDataBinding
 * super call.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.movelearn.MachineLearnMethodUiModel;

public abstract class ItemCardBinding2 extends ViewDataBinding {
  public final CardView cardView;
  public final AppCompatImageView pokemonImage;
  public final MaterialTextView nameText;
  public final MaterialTextView numberText;
  /** The image under the name the move's learn-method tab (MoveLearnStateObserver) uses. */
  public final AppCompatImageView ivPrineRioItemImage;
  /**
   * Starts as null; the constructor does not set it.
   */
  public MachineLearnMethodUiModel pokemon;

  public ItemCardBinding2(Object _bindingComponent, View _root, int _localFieldCount
      , CardView cardView
      , AppCompatImageView pokemonImage
      , MaterialTextView tvItemName
      , MaterialTextView tvItemNumber
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.pokemonImage = pokemonImage;
    this.nameText = tvItemName;
    this.numberText = tvItemNumber;
    this.ivPrineRioItemImage = pokemonImage;
  }

  public abstract void setPokemon(MachineLearnMethodUiModel pokemon);
}
