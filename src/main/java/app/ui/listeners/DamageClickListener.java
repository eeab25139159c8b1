/*
 * Two click handlers chosen by kind. Kind 0 passes a caught-news item's trainer id to
 * openTrainerProfile on the NewsAdapter's trainerNavigator. Any other kind passes a
 * MoveDamageCategory's id to the view holder's onDamageCategoryClicked.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;
import app.move.MoveDamageCategory;
import app.ui.damagecategory.DamageCategoryAdapter;

import android.view.View;

public final class DamageClickListener implements View.OnClickListener {
  public final int kind;
  public final Object owner;
  public final Object argument;

  /**
   * owner and argument are untyped here; onClick casts them according to kind, so callers must
   * pair them as the switch expects.
   */
  public DamageClickListener(final Object owner, final Object argument, final int kind) {
    this.kind = kind;
    this.owner= owner;
    this.argument = argument;
  }

  @Override
  public final void onClick(final View view) {
    switch (kind) {
      case 0:
        PokemonCaughtNewsListener((NewsAdapter) owner, (NewsItem.PokemonCaughtNews) argument);
        break;
      default:
        resolveItemAt((DamageCategoryAdapter.DamageCategoryViewHolder) owner, (MoveDamageCategory) argument);
        break;
    }
  }

  private static void PokemonCaughtNewsListener(final NewsAdapter adapter, final NewsItem.PokemonCaughtNews item) {
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(item, "$item");
    adapter.trainerNavigator.openTrainerProfile(item.trainerUiModel.getId());
  }

  private static void resolveItemAt(final DamageCategoryAdapter.DamageCategoryViewHolder holder, final MoveDamageCategory damageCategory) {
    Intrinsics.checkNotNullParameter(holder, "this$0");
    // A null category fails here with a message naming $damageCategory rather than a bare
    // NullPointerException when id is read.
    Intrinsics.checkNotNullParameter(damageCategory, "$damageCategory");
    holder.onDamageCategoryClicked.invoke(damageCategory.id);
  }
}
