package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds two included challenge bindings, a card, an icon and three texts.
 */
public abstract class QuizQuestionBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileBinding firstChallenge;

  @NonNull
  public final UserProfileBinding secondChallenge;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  /**
   * The barrier and the profile image are taken as parameters but not stored.
   */
  public QuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, UserProfileBinding firstChallenge, UserProfileBinding secondChallenge,
      MaterialCardView card, AppCompatImageView icon, ImageView profileImage,
      MaterialTextView firstText, MaterialTextView secondText, MaterialTextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstChallenge = firstChallenge;
    this.secondChallenge = secondChallenge;
    this.card = card;
    this.icon = icon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Always zero.
   */
  public static final int NONE;

  static {
    NONE = 0;
  }
}
