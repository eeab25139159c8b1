/*
 * Three click handlers chosen by kind, each an overload of buttonClickListener. Kind 0 sends a
 * sign-up news item's trainer id to the news navigator. Kind 1 sends a location's id and
 * generation to the location list's listener. Any other kind looks up the tapped leaderboard row's
 * id and passes it to onItemClick.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;
import app.location3.LocationEncounterSummary;
import app.pokemon.locations.LocationDexAdapter;

import leaderboard2.LeaderboardAdapter;

import android.view.View;

public final class FollowClickListener implements View.OnClickListener {
  public final int kind;
  public final Object owner;
  public final Object argument;

  public FollowClickListener(final Object owner, final Object argument, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final void onClick(final View view) {
    // The casts decide which overload runs, because the three methods share one name and differ
    // only in parameter types.
    switch (kind) {
      case 0:
        buttonClickListener((NewsAdapter) owner, (NewsItem.TrainerSignUpNews) argument);
        break;
      case 1:
        buttonClickListener((LocationDexAdapter) owner, (LocationEncounterSummary.LocationWithoutPokemonEncounters) argument);
        break;
      default:
        buttonClickListener((LeaderboardAdapter.LeaderboardViewHolder) owner, (LeaderboardAdapter) argument);
        break;
    }
  }

  private static void buttonClickListener(final NewsAdapter owner, final NewsItem.TrainerSignUpNews item) {
    Intrinsics.checkNotNullParameter(owner, "this$0");
    Intrinsics.checkNotNullParameter(item, "$item");
    owner.trainerNavigator.onQueryChanged(item.trainerUiModel.getId());
  }

  private static void buttonClickListener(final LocationDexAdapter owner, final LocationEncounterSummary.LocationWithoutPokemonEncounters item) {
    Intrinsics.checkNotNullParameter(owner, "this$0");
    Intrinsics.checkNotNullParameter(item, "$locationWithPokemon");
    owner.onItemClickListener.onLocationClick(item.locationId, item.generationId);
  }

  private static void buttonClickListener(final LeaderboardAdapter.LeaderboardViewHolder holder, final LeaderboardAdapter leaderboardAdapter) {
    Intrinsics.checkNotNullParameter(holder, "this$0");
    Intrinsics.checkNotNullParameter(leaderboardAdapter, "this$1");
    // A position of -1 (RecyclerView.NO_POSITION) means the holder is not bound to an adapter
    // position, for example while it is being removed. The click is then ignored instead of
    // indexing the list with -1.
    if (holder.getBindingAdapterPosition() != -1) {
      int trainerUiModelId = leaderboardAdapter.differ.getCurrentList().get(holder.getBindingAdapterPosition()).id;
      leaderboardAdapter.onItemClick.invoke(trainerUiModelId);
    }
  }
}
