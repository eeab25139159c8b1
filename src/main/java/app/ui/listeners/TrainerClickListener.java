/*
 * Two click handlers chosen by kind. Kind 0 passes a caught-news item's id and type to the news
 * adapter's pokemonNavigator. Any other kind uses the Navigation component to go from the
 * challenge-sending screen to a trainer's profile, passing the trainer id as userId.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;
import quiz.challenge.ui.LanbeVoNavArgsHolder;

import android.os.Bundle;
import android.view.View;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

import java.util.Objects;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class TrainerClickListener implements View.OnClickListener {
  public final int kind;
  public final Object owner;
  public final Object argument;

  public TrainerClickListener(final Object owner, final Object argument, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final void onClick(final View view) {
    switch (kind) {
      case 0:
        PokemonCaughtNewsListener((NewsAdapter) owner, (NewsItem.PokemonCaughtNews) argument);
        break;
      default:
        trainerModelListener((SendLanbeVoFragment) owner, (TrainerUiModel) argument);
        break;
    }
  }

  private static void PokemonCaughtNewsListener(final NewsAdapter adapter, final NewsItem.PokemonCaughtNews caughtNews) {
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(caughtNews, "$item");
    adapter.pokemonNavigator.onItemUpdated(caughtNews.newsId, caughtNews.newsType);
  }

  /**
   * The challenge check comes first, so the graph lookup and the missing-destination exception
   * only happen once a challenge id exists.
   */
  private static void trainerModelListener(final SendLanbeVoFragment owner, final TrainerUiModel trainerModel) {
    Intrinsics.checkNotNullParameter(owner, "this$0");
    Intrinsics.checkNotNullParameter(trainerModel, "$trainerModel");
    // Returns before touching navigation while getChallengeId().getValue() is null.
    if (owner.getViewModel().getChallengeId().getValue() == null) {
      return;
    }
    NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(owner);
    // This is null when nothing is on the back stack; areEqual below then returns false and no
    // navigation happens.
    NavDestination currentDestination = navController.getCurrentDestination();
    NavGraph navControllerGraphi = navController.getGraph();
    NavDestination lanbeVoGraph = navControllerGraphi.findNode(R.id.lanbeVoFragment);
    if (lanbeVoGraph == null) {
      // The message holds the resource id of lanbeVoFragment; keep it in step if that id
      // changes.
      throw new IllegalArgumentException("No destination for 2131297028 was found in " + navControllerGraphi);
    }
    // Navigate only while the quiz challenge screen is the current destination
    if (Intrinsics.areEqual(currentDestination, lanbeVoGraph)) {
      LanbeVoNavArgsHolder.Companion companion = LanbeVoNavArgsHolder.Companion;
      String userId = trainerModel.getId();
      // The Companion is only null-checked here; the argument Bundle is built by hand below.
      Objects.requireNonNull(companion);
      Intrinsics.checkNotNullParameter(userId, "userId");
      Bundle quizArgs = new Bundle();
      quizArgs.putString("userId", userId);
      // Passing null NavOptions and null extras lets the action's own navigation options apply.
      navController.navigate(R.id.action_lanbeVoFragment_to_trainerProfileFragment, quizArgs, null, null);
    }
  }
}
