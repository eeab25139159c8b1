/*
 * Holds the views of a quiz game screen: three buttons, a content layout, a group, a progress bar,
 * an included error panel binding and a message text. It also binds an inflated fragment_quiz_game
 * view through the data binding mapper. The constructor stores the views it is given, and stores
 * the tertiary button a second time as submitButton, so both fields refer to one button.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialButton tertiaryButton;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Group group;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nullable by annotation, so it may be absent; check it before reading its views.
   */
  @Nullable
  public final InfoPanelBinding errorBinding;

  @NonNull
  public final MaterialTextView messageText;

  /** The tertiary button, under the name the quiz game's listeners read: it hands the answer in. */
  public final MaterialButton submitButton;

  public LoadingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier contentBarrier, MaterialButton primaryButton, MaterialButton secondaryButton,
      MaterialButton tertiaryButton, ConstraintLayout content, Group group,
      ImageView progressImage, ProgressBar progressBar, InfoPanelBinding errorBinding,
      MaterialTextView titleText, MaterialTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.content = content;
    this.group = group;
    this.progressBar = progressBar;
    this.errorBinding = errorBinding;
    this.messageText = messageText;
    // Set from the same argument as tertiaryButton, so listeners attached through either name act
    // on one view.
    this.submitButton = tertiaryButton;
  }

  /** Binds a view inflated from fragment_quiz_game, through the data binding mapper. */
  public static LoadingBindingBase bind(View view) {
    // The layout id tells the mapper which binding class to build for the view, and the result is
    // returned as this base type; a binding of another type fails the cast.
    return (LoadingBindingBase) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_quiz_game);
  }
}
