/*
 * Holds the views of a wider feed card: a card, a photo and a badge, title, subtitle, status and
 * detail texts, an included user profile binding and a confetti view. The constructor stores each
 * view it is given. The profile binding and the confetti view are also stored under the news
 * adapter's names, so each pair of fields holds one object, because both fields come from one
 * argument and are final.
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

public abstract class LandscapeFeedItemBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final MaterialTextView detailText;

  /**
   * Nullable by annotation; when it is null, userLayout is null as well, so both names need the
   * same check.
   */
  @Nullable
  public final UserProfileBinding userProfile;

  @NonNull
  public final KonfettiView confetti;

    // The same views under the names that the news adapter uses.
    public final UserProfileBinding userLayout;
    public final KonfettiView viewKonfetti;

  /**
   * A subclass supplies the arguments from its mapped slots in exactly this order; swapping two
   * views of the same type would still compile but would store them under the wrong fields.
   */
  public LandscapeFeedItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ImageView photo, ImageView badge, AppCompatImageView icon,
      MaterialTextView titleText, MaterialTextView subtitleText, TextView statusText,
      MaterialTextView detailText, UserProfileBinding userProfile, KonfettiView confetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.photo = photo;
    this.badge = badge;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.detailText = detailText;
    this.userProfile = userProfile;
    this.confetti = confetti;
        this.userLayout = userProfile;
        this.viewKonfetti = confetti;
  }
}
