/*
 * On click, it null-checks the NewsAdapter and the caught-news item, then passes the follower
 * Pokémon id of the item's trainer to openPokemon on the adapter's trainerNavigator.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;

import android.view.View;

public final class FollowerClickListener implements View.OnClickListener {

  public final NewsAdapter owner;
  public final NewsItem.PokemonCaughtNews item;

  public FollowerClickListener(final NewsAdapter owner, final NewsItem.PokemonCaughtNews item) {
    this.owner = owner;
    this.item = item;
  }

  @Override
  public final void onClick(final View view) {
    final NewsAdapter owner = this.owner;
    final NewsItem.PokemonCaughtNews item = this.item;
    Intrinsics.checkNotNullParameter(owner, "this$0");
    Intrinsics.checkNotNullParameter(item, "$item");
    owner.trainerNavigator.openPokemon(item.trainerUiModel.getFollowerPokemonId());
  }
}
