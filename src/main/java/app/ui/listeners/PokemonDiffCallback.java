package app.ui.listeners;

import app.api.internal.Intrinsics;
import app.events.NewsItem;

/**
 * Diff callback for news lists; items match by id and type, contents by full equality.
 */
public final class PokemonDiffCallback extends androidx.recyclerview.widget.r_2.d_2 {

  public static final PokemonDiffCallback INSTANCE = new PokemonDiffCallback();

  @Override
  public boolean a(final Object oldItem, final Object newItem) {
    final NewsItem first = (NewsItem) oldItem;
    final NewsItem second = (NewsItem) newItem;
    Intrinsics.i(first, "oldItem");
    Intrinsics.i(second, "newItem");
    return Intrinsics.c(first, second);
  }

  @Override
  public boolean b(final Object oldItem, final Object newItem) {
    final NewsItem first = (NewsItem) oldItem;
    final NewsItem second = (NewsItem) newItem;
    Intrinsics.i(first, "oldItem");
    Intrinsics.i(second, "newItem");
    // Same id with different type is a different item, so both fields must match.
    return first.getNewsId() == second.getNewsId() && first.getNewsType() == second.getNewsType();
    }
}
