/*
 * Abstract binding base for a challenge card with two nested user profile bindings, a card, an
 * icon and three text views. Its constructor stores each view once under a plain name and again
 * under screen-specific names. Several screens can then share one layout while each reads the
 * names it expects.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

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
   * The same views under the names the challenge screens read: the two trainers, the status line,
   * the challenged and the challenger trainer's scores, and the card.
   */
  public final UserProfileBinding challengerProfile;
  public final UserProfileBinding challengedProfile;
  public final MaterialTextView statusText;
  public final MaterialTextView challengedScoreText;
  public final MaterialTextView challengerScoreText;
  public final MaterialCardView resultCard;

  /** On the answer-challenge screen: the trainer's and the opponent's score, the result time and the waiting icon. */
  public final MaterialTextView userScoreText;
  public final MaterialTextView opponentScoreText;
  public final MaterialTextView resultTimeText;
  public final AppCompatImageView waitingView;

  /**
   * Each text view gets three names. firstText is also statusText and resultTimeText, secondText
   * is also challengedScoreText and userScoreText, and thirdText is also challengerScoreText and
   * opponentScoreText. Setting text through any one name changes the same view.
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
    // The first profile argument becomes challengerProfile and the second becomes
    // challengedProfile, so swapping the two constructor arguments swaps the roles on every
    // screen.
    this.challengerProfile = firstChallenge;
    this.challengedProfile = secondChallenge;
    this.statusText = firstText;
    this.challengedScoreText = secondText;
    this.challengerScoreText = thirdText;
    this.resultCard = card;
    this.userScoreText = secondText;
    this.opponentScoreText = thirdText;
    this.resultTimeText = firstText;
    this.waitingView = icon;
  }

  public static final int NONE;

  static {
    NONE = 0;
  }
}
