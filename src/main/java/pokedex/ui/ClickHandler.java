/*
 * Routes clicks from several screens through one listener: type picks the action, and first and
 * second hold the two objects that action casts and uses, so each constructor call must pass the
 * types its case expects or onClick throws ClassCastException. Type 0 toggles a details panel,
 * expanding it here or collapsing it through PokedexItemBinder. Types 1, 2 and any other value
 * pass an item id to a callback, taken either from the ability model or from the adapter's current
 * list at the clicked position.
 */
package pokedex.ui;

import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import kotlin.jvm.functions.Function0;

import app.pelviria.ui.PelviRiaAdapter;
import leaderboard2.LeaderboardAdapter;
import app.databinding.DetailsPanelBinding;
import app.leaderboard.popular.ValsaNiaAdapter;
import app.pokedex3.ExpandAnimation;
import app.usecase.PelviRiaUiModel;

/**
 * Click listener shared by several screens; {@code type} selects which action runs.
 */
public final class ClickHandler implements View.OnClickListener {
  public final int type;
  public final Object first;
  public final Object second;

  public ClickHandler(Object first, Object second, int type) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        {
          Function0 onDropdownClicked = (Function0) first;
          DetailsPanelBinding binding = (DetailsPanelBinding) second;
          // The callback returns the state after the toggle; ordinal 0 is COLLAPSED and 1 is
          // EXPANDED, matching the enum's declaration order.
          int ordinal = ((ExpansionState) onDropdownClicked.invoke()).ordinal();
          if (ordinal != 0) {
            if (ordinal == 1) {
              // expand: measure the full height, then grow the container from 1px
              View container = binding.contentLayout;
              container.measure(-1, -2);
              int measuredHeight = container.getMeasuredHeight();
              // The height is cut before the view turns visible, so it never appears at full size
              // before the animation starts.
              container.getLayoutParams().height = 1;
              container.setVisibility(View.VISIBLE);
              Animation animation = new ExpandAnimation(container, measuredHeight);
              // Duration in milliseconds equals the height in dp: 600 px at density 2.0 gives 300
              // ms.
              animation.setDuration((long) (measuredHeight
                      / container.getContext().getResources().getDisplayMetrics().density));
              container.startAnimation(animation);
              binding.closeButton.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24);
            }
          } else {
            PokedexItemBinder.collapseExpandableContainer(binding);
          }
          return;
        }
      case 1:
        {
          PelviRiaAdapter.AbilityViewHolder holder = (PelviRiaAdapter.AbilityViewHolder) first;
          PelviRiaUiModel ability = (PelviRiaUiModel) second;
          holder.onItemClickListener.invoke(ability.abilityId);
          return;
        }
      case 2:
        {
          RecyclerView.ViewHolder holder = (LeaderboardAdapter.LeaderboardViewHolder) first;
          LeaderboardAdapter adapter = (LeaderboardAdapter) second;
          // NO_POSITION (-1) means the holder is no longer bound to a row; such clicks are ignored
          // rather than indexing the list with -1.
          if (holder.getBindingAdapterPosition() != -1) {
            int id = adapter.differ.getCurrentList().get(holder.getBindingAdapterPosition()).id;
            adapter.onItemClick.invoke(id);
          }
          return;
        }
      default:
        {
          RecyclerView.ViewHolder holder = (ValsaNiaAdapter.ViewHolder) first;
          ValsaNiaAdapter adapter = (ValsaNiaAdapter) second;
          if (holder.getBindingAdapterPosition() != -1) {
            int pokemonId = adapter.differ.getCurrentList().get(holder.getBindingAdapterPosition()).pokemonWithTypes.id;
            adapter.onItemClick.invoke(pokemonId);
          }
          return;
        }
    }
  }
}
