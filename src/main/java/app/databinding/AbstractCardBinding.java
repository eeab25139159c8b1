/*
 * Abstract data binding base for a card layout: a MaterialCardView and a ConstraintLayout, four
 * image views, a name text and a detail text. A subclass passes the views it has found to the
 * constructor, which stores each one in a public final field so callers read the views directly
 * instead of looking them up by id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class AbstractCardBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final MaterialTextView detailText;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatImageView fourthImage;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final MaterialCardView cardView;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * The parameter order differs from the order the fields are declared in, and a subclass must
   * pass views in this parameter order; all four images share one type, so a swapped pair would
   * still compile but bind the wrong view.
   */
  public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, MaterialCardView cardView, AppCompatImageView firstImage,
      AppCompatImageView secondImage, AppCompatImageView thirdImage, AppCompatTextView nameText,
      AppCompatImageView fourthImage, MaterialTextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.nameText = nameText;
    this.fourthImage = fourthImage;
    this.detailText = detailText;
  }
}
