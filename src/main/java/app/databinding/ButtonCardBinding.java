/*
 * Keeps typed references to a card's action button, title, subtitle and the card itself for an
 * abstract binding that a subclass completes. The constructor only stores the views it is given,
 * after the required ViewDataBinding super call; the btnAction, tvTitle and tvSubtitle arguments
 * are kept as actionButton, titleText and subtitleText.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ButtonCardBinding extends ViewDataBinding {
  public static final int INCLUDES_LAYOUT_FLAG = 0;
  public final ImageButton actionButton;
  public final TextView titleText;
  public final MaterialCardView cardView;
  public final TextView subtitleText;

  public ButtonCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageButton btnAction
      , TextView tvTitle
      , MaterialCardView cardView
      , TextView tvSubtitle
      , ConstraintLayout viewButtons
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = btnAction;
    this.titleText = tvTitle;
    this.cardView = cardView;
    this.subtitleText = tvSubtitle;
  }

}
