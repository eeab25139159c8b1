/*
 * Keeps typed references to a swipeable list item, for a subclass that maps them from the view
 * tree: the card, its image, a SwipeRevealLayout and five text views. The constructor stores these
 * eight views after the ViewDataBinding super call.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class SwipeItemBinding extends ViewDataBinding {
  public final MaterialCardView cardView;
  public final ImageView itemImage;
  public final SwipeRevealLayout swipeLayout;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView detailText;
  public final MaterialTextView numberText;
  public final TextView extraText;

  /**
   * tvItemName, tvItemSubTitle, tvItemType, tvItemWeak and tvMoveName become titleText,
   * subtitleText, detailText, numberText and extraText, in that order.
   */
  public SwipeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialCardView buttonsCard
      , MaterialCardView cardView
      , ImageView itemBad
      , ImageView itemGood
      , ImageView itemImageAction2
      , ImageView itemImage
      , SwipeRevealLayout swipeLayout
      , TextView tvItemName
      , TextView tvItemSubTitle
      , TextView tvItemType
      , MaterialTextView tvItemWeak
      , TextView tvMoveName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.itemImage = itemImage;
    this.swipeLayout = swipeLayout;
    this.titleText = tvItemName;
    this.subtitleText = tvItemSubTitle;
    this.detailText = tvItemType;
    this.numberText = tvItemWeak;
    this.extraText = tvMoveName;
  }

}
