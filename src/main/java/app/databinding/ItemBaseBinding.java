package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Both constructors keep only the card, so card is declared as Object to hold either an image view
 * or a card view.
 */
public abstract class ItemBaseBinding extends ViewDataBinding {
  public final Object card;

  /**
   * In this layout the card is an AppCompatImageView; firstImage, text and secondImage are
   * dropped.
   */
  public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstImage, MaterialTextView text, AppCompatImageView card,
      AppCompatImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  /**
   * In this layout the card is a MaterialCardView; action, subtitle and title are dropped.
   */
  public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton action, MaterialCardView card, MaterialTextView subtitle,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }
}
