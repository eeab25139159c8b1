/*
 * Abstract binding base for a card layout that holds nine image views, four text views, a divider
 * and four separator views, inside a ConstraintLayout and a MaterialCardView. Its constructor
 * stores each view in a public final field that callers read directly. The binding component, the
 * root and the local field count go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class PokemonCardBinding2 extends ViewDataBinding {
  /**
   * root is a constructor argument separate from _root. getRoot() returns _root, and the two need
   * not be the same view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final AppCompatImageView thirdIcon;

  @NonNull
  public final AppCompatImageView fourthIcon;

  @NonNull
  public final AppCompatImageView fifthIcon;

  @NonNull
  public final AppCompatImageView sixthIcon;

  @NonNull
  public final AppCompatImageView seventhIcon;

  @NonNull
  public final AppCompatImageView eighthIcon;

  @NonNull
  public final AppCompatImageView ninthIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final View firstSeparator;

  @NonNull
  public final View secondSeparator;

  @NonNull
  public final View thirdSeparator;

  @NonNull
  public final View fourthSeparator;

  /**
   * Parameters run in field order, so a subclass passes twenty views after the three base
   * arguments. Swapping two of the same type, such as two icons, still compiles but stores each
   * view in the other's field.
   */
  public PokemonCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, MaterialCardView card, View divider, AppCompatImageView firstIcon,
      AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon,
      AppCompatImageView fifthIcon, AppCompatImageView sixthIcon, AppCompatImageView seventhIcon,
      AppCompatImageView eighthIcon, AppCompatImageView ninthIcon, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView detailText, AppCompatTextView footerText,
      View firstSeparator, View secondSeparator, View thirdSeparator, View fourthSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.card = card;
    this.divider = divider;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.seventhIcon = seventhIcon;
    this.eighthIcon = eighthIcon;
    this.ninthIcon = ninthIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.firstSeparator = firstSeparator;
    this.secondSeparator = secondSeparator;
    this.thirdSeparator = thirdSeparator;
    this.fourthSeparator = fourthSeparator;
  }

  /**
   * NONE is assigned in a static block, so it is not a compile-time constant. Other classes read
   * it at run time instead of inlining 0, and it cannot be used as a switch case label.
   */
  public static final int NONE;

  static {
    NONE = 0;
  }
}
