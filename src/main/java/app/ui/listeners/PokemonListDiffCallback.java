package app.ui.listeners;

import app.api.internal.Intrinsics;
import app.aldenex.PokemonEventUiModel;

/**
 * Diff callback where identity and content both use full equality, so any field change counts as a
 * new item.
 */
public final class PokemonListDiffCallback extends androidx.recyclerview.widget.r_2.d_2 {

  public static final PokemonListDiffCallback INSTANCE = new PokemonListDiffCallback();

  @Override
  public boolean a(final Object oldItem, final Object newItem) {
    final PokemonEventUiModel first = (PokemonEventUiModel) oldItem;
    final PokemonEventUiModel second = (PokemonEventUiModel) newItem;
    Intrinsics.i(first, "oldItem");
    Intrinsics.i(second, "newItem");
    return Intrinsics.c(first, second);
  }

  @Override
  public boolean b(final Object oldItem, final Object newItem) {
    final PokemonEventUiModel first = (PokemonEventUiModel) oldItem;
    final PokemonEventUiModel second = (PokemonEventUiModel) newItem;
    Intrinsics.i(first, "oldItem");
    Intrinsics.i(second, "newItem");
    // Using equality for identity means edited items are removed and inserted instead of changed
    // in place.
    return Intrinsics.c(first, second);
    }
}
