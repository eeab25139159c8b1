/*
 * Exposes the views of a swipeable challenge row as final fields, filled once by the constructor
 * that ChallengeItemBindingImpl calls after mapping the layout. In that subclass the root itself
 * is held as swipeRevealLayout. The reroll card and its text sit beside the reward and message
 * texts.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChallengeItemBinding3 extends ViewDataBinding {
  public static final int NO_ID = 0;

  @NonNull
  public final MaterialCardView rerollCard;

  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final TextView experienceRewardText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView pokeballRewardText;

  @NonNull
  public final MaterialTextView receivedAgoText;

  @NonNull
  public final TextView rerollText;

  /**
   * Parameters after the local field count must arrive in exactly this order. The subclass casts
   * each mapped slot to the type in that position, so a reordered list would throw
   * ClassCastException or bind the wrong view.
   */
  public ChallengeItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView challengeLayoutCard, MaterialCardView rerollCard,
      ImageView experienceIcon, ImageView pokeballIcon, ImageView questsIcon,
      SwipeRevealLayout swipeRevealLayout, TextView experienceRewardText, TextView messageText,
      TextView pokeballRewardText, MaterialTextView receivedAgoText, TextView rerollText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rerollCard = rerollCard;
    this.swipeRevealLayout = swipeRevealLayout;
    this.experienceRewardText = experienceRewardText;
    this.messageText = messageText;
    this.pokeballRewardText = pokeballRewardText;
    this.receivedAgoText = receivedAgoText;
    this.rerollText = rerollText;
  }
}
