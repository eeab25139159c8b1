/*
 * Two click handlers chosen by kind. Kind 0 passes a TrainerSignUpNews item's follower Pokémon id
 * to openPokemon on the NewsAdapter's trainerNavigator. Any other kind passes a move's moveId to
 * the move view holder's onMoveClick.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonMovesUiState;
import app.events.NewsItem;
import app.pokemon.moves.PokemonMovesAdapter;

import android.view.View;

public final class FavoriteClickListener implements View.OnClickListener {
  public final int kind;
  public final Object owner;
  public final Object argument;

  public FavoriteClickListener(final Object owner, final Object argument, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final void onClick(final View view) {
    switch (kind) {
      case 0:
        // The casts follow kind, so building the listener with kind 0 and an argument that is not
        // sign-up news throws ClassCastException on the click.
        SignUpClickListeners((NewsAdapter) owner, (NewsItem.TrainerSignUpNews) argument);
        break;
      default:
        PokemonMoveClickListener((PokemonMovesAdapter.MoveViewHolder) owner, (PokemonMovesUiState.PokemonMovesUiModel) argument);
        break;
    }
  }

  private static void SignUpClickListeners(NewsAdapter adapter, final NewsItem.TrainerSignUpNews item) {
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(item, "$item");
    adapter.trainerNavigator.openPokemon(item.trainerUiModel.getFollowerPokemonId());
  }

  private static void PokemonMoveClickListener(PokemonMovesAdapter.MoveViewHolder holder, final PokemonMovesUiState.PokemonMovesUiModel moves) {
    Intrinsics.checkNotNullParameter(holder, "this$0");
    holder.onMoveClick.invoke(moves.moveId);
  }
}
