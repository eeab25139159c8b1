/*
 * Holds the views of one item card in a data-bound list: a card, an image and three text views.
 * The item to show is kept in mItem, and a subclass's setItem applies it. The constructor takes
 * views that were already looked up in the inflated layout and stores each one. It also stores the
 * image a second time, under the adapter's name, so both fields point at one view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.dao.PrineRioAdapterModel;

public abstract class DexItemBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final MaterialTextView categoryText;

  /** The image under the name the item dex's adapter uses. */
  @NonNull
  public final AppCompatImageView ivPrineRioItemImage;

  /**
   * Holds the item last passed to setItem, which subclasses read when they rebind; it may be null.
   */
  public PrineRioAdapterModel mItem;

  public DexItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatImageView image, MaterialTextView descriptionText,
      MaterialTextView nameText, MaterialTextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.categoryText = categoryText;
    // Both image fields are set from the same argument and are final, so they always refer to one
    // view object.
    this.ivPrineRioItemImage = image;
  }

  /**
   * Implementations must accept null, as the annotation allows.
   */
  public abstract void setItem(@Nullable PrineRioAdapterModel item);
}
