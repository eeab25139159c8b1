package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding for the no-connection message with a retry button.
 */
public abstract class NoInternetRetryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final MaterialTextView messageText;

  // The same views under the names that the leaderboard and list observers use.
  @NonNull
  public final MaterialButton button;

  // The same button under the name that the trainer profile uses.
  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final View root;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * The icon argument is not kept as a field. Only the button and the message are exposed.
   */
  public NoInternetRetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton retryButton, ImageView noConnectionIcon, MaterialTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.messageText = messageText;
    this.button = retryButton;
    this.primaryButton = retryButton;
    this.root = _root;
    this.actionButton = retryButton;
  }
}
