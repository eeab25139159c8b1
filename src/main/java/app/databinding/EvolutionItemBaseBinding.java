/*
 * Abstract holder for an evolution-row card: a card, a container, two icons and three text views,
 * each received from a concrete binding's constructor and stored as a final field. The two icons
 * are also exposed under a second pair of names, so code using either naming reaches the same view
 * objects.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class EvolutionItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView evolutionCard;

  @NonNull
  public final AppCompatImageView evolutionIconLeft;

  @NonNull
  public final AppCompatImageView evolutionIconRight;

  @NonNull
  public final ConstraintLayout evolutionContainer;

  @NonNull
  public final MaterialTextView textFirst;

  @NonNull
  public final MaterialTextView textSecond;

  @NonNull
  public final MaterialTextView textThird;

  // The same views under the names that the moves tab's PokemonMovesAdapter uses.
  public final AppCompatImageView ivMoveDexCategory;
  public final AppCompatImageView ivMoveDexMoveType;

  /**
   * Arguments arrive in the order a subclass reads them out of its mapped view array, and each one
   * is stored as given without checks.
   */
  public EvolutionItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView evolutionCard, AppCompatImageView evolutionIconLeft,
      AppCompatImageView evolutionIconRight, ConstraintLayout evolutionContainer,
      MaterialTextView textFirst, MaterialTextView textSecond, MaterialTextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evolutionCard = evolutionCard;
    this.evolutionIconLeft = evolutionIconLeft;
    this.evolutionIconRight = evolutionIconRight;
    this.evolutionContainer = evolutionContainer;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    // These are aliases, not copies: ivMoveDexCategory is the left icon and ivMoveDexMoveType is
    // the right one, so setting an image through either name changes the same view.
    this.ivMoveDexCategory = evolutionIconLeft;
    this.ivMoveDexMoveType = evolutionIconRight;
  }

  public static final int rootId = 0;
}
