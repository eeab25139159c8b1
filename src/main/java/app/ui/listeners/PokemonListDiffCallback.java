/*
 * DiffUtil item callback for PokemonEventUiModel lists, shared through INSTANCE; both of its
 * checks use the same equality test.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.aldenex.PokemonEventUiModel;

public final class PokemonListDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {

  public static final PokemonListDiffCallback INSTANCE = new PokemonListDiffCallback();

  @Override
  public boolean areContentsTheSame(final Object oldItem, final Object newItem) {
    final PokemonEventUiModel first = (PokemonEventUiModel) oldItem;
    final PokemonEventUiModel second = (PokemonEventUiModel) newItem;
    Intrinsics.checkNotNullParameter(first, "oldItem");
    Intrinsics.checkNotNullParameter(second, "newItem");
    return Intrinsics.areEqual(first, second);
  }

  @Override
  public boolean areItemsTheSame(final Object oldItem, final Object newItem) {
    final PokemonEventUiModel first = (PokemonEventUiModel) oldItem;
    final PokemonEventUiModel second = (PokemonEventUiModel) newItem;
    Intrinsics.checkNotNullParameter(first, "oldItem");
    Intrinsics.checkNotNullParameter(second, "newItem");
    // Because identity uses full equality, any changed field makes DiffUtil treat the row as a
    // removal plus an insertion rather than a change in place.
    return Intrinsics.areEqual(first, second);
    }
}
