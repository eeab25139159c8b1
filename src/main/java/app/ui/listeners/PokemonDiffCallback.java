/*
 * DiffUtil item callback for NewsItem lists, shared through INSTANCE: two items are the same row
 * when their news id and news type match, and unchanged when they are equal.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;

public final class PokemonDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {

  public static final PokemonDiffCallback INSTANCE = new PokemonDiffCallback();

  @Override
  public boolean areContentsTheSame(final Object oldItem, final Object newItem) {
    final NewsItem first = (NewsItem) oldItem;
    final NewsItem second = (NewsItem) newItem;
    Intrinsics.checkNotNullParameter(first, "oldItem");
    Intrinsics.checkNotNullParameter(second, "newItem");
    return Intrinsics.areEqual(first, second);
  }

  @Override
  public boolean areItemsTheSame(final Object oldItem, final Object newItem) {
    final NewsItem first = (NewsItem) oldItem;
    final NewsItem second = (NewsItem) newItem;
    Intrinsics.checkNotNullParameter(first, "oldItem");
    Intrinsics.checkNotNullParameter(second, "newItem");
    // Both id and type must match, so items of different types with the same id count as different
    // rows, and DiffUtil removes one and inserts the other.
    return first.getNewsId() == second.getNewsId() && first.getNewsType() == second.getNewsType();
    }
}
