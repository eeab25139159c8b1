package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding for layout_unexpected_error: an image, a message text and a retry button.
 * Callers reach the button both as {@code button} and as {@code actionButton}.
 */
public abstract class ButtonTextBinding extends FooterIncludeBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton actionButton;

  // The same button under the name that the trainer profile uses.
  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * Holds the same view that is passed to the superclass as _root.
   */
  @NonNull
  public final View root;

  public ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, ImageView errorIcon, MaterialTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount, button, errorIcon, tvMessage);
    // All three button fields hold one instance. A click listener set through one replaces a
    // listener set through another.
    this.button = button;
    this.actionButton = button;
    this.primaryButton = button;
    this.tvMessage = tvMessage;
    this.root = _root;
  }
}
