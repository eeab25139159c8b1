/*
 * Holds direct references to a challenge card's views so callers can reach them without searching
 * the tree. Every field is final and set once by the constructor, which a concrete subclass calls
 * with views it has already located.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChallengeCardBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Group group;

  /**
   * This is the only field marked nullable: the nested panel binding may be absent, so check it
   * before use.
   */
  @Nullable
  public final DetailsPanelBinding actionsLayout;

  @NonNull
  public final MaterialTextView titleText;

  public ChallengeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, ConstraintLayout container, MaterialCardView card, Group group,
      ImageView experienceIcon, ImageView pokeballIcon, DetailsPanelBinding actionsLayout, MaterialTextView titleText) {
    // The base keeps the root view and sizes its listener slots from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.container = container;
    this.card = card;
    this.group = group;
    this.actionsLayout = actionsLayout;
    this.titleText = titleText;
  }
}
