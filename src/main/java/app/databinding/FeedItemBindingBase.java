/*
 * Holds the views of one feed card: a card, a badge and a like icon, likes, message and time
 * texts, an included user profile binding and a confetti view. The constructor stores each view it
 * receives. The profile binding and the confetti view are also stored under a second name, so the
 * two fields of each pair refer to one object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class FeedItemBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView newBadge;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final MaterialTextView likesText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final MaterialTextView timeAgoText;

  /**
   * Marked nullable, so callers should check it before use; userLayout is set from the same
   * argument and is then null too.
   */
  @Nullable
  public final UserProfileBinding userProfile;

  @NonNull
  public final KonfettiView confetti;

    // The same views under the names that the news adapter uses.
    public final UserProfileBinding userLayout;
    /**
     * Both aliases are final and set from the same arguments as userProfile and confetti, so they
     * never diverge.
     */
    public final KonfettiView viewKonfetti;

  public FeedItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ImageView newBadge, ImageView likeIcon, AppCompatImageView icon,
      MaterialTextView likesText, TextView messageText, MaterialTextView timeAgoText,
      UserProfileBinding userProfile, KonfettiView confetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.newBadge = newBadge;
    this.likeIcon = likeIcon;
    this.likesText = likesText;
    this.messageText = messageText;
    this.timeAgoText = timeAgoText;
    this.userProfile = userProfile;
    this.confetti = confetti;
        this.userLayout = userProfile;
        this.viewKonfetti = confetti;
  }
}
