package app.ui.listeners;

import app.api.internal.Intrinsics;
import app.events.NewsItem;
import quiz.challenge.ui.LanbeVoNavArgsHolder;

import android.os.Bundle;
import android.view.View;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

import java.util.Objects;

import y3.l_2;
import y3.u_2;
import y3.y_2;

/**
 * Shared listener; kind 0 is caught-pokemon news, any other value a trainer row on the
 * send-challenge screen.
 */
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
    Intrinsics.i(adapter, "this$0");
    Intrinsics.i(caughtNews, "$item");
    adapter.pokemonNavigator.onNewsClick(caughtNews.newsId, caughtNews.newsType);
  }

  private static void trainerModelListener(final SendLanbeVoFragment owner, final TrainerUiModel trainerModel) {
    Intrinsics.i(owner, "this$0");
    Intrinsics.i(trainerModel, "$trainerModel");
    // Does nothing until a challenge is picked.
    if (owner.getViewModel().selectedChallenge.d() == null) {
      return;
    }
    l_2 navController = gb.a_2.c(owner);
    u_2 currentDestination = navController.g();
    y_2 navControllerGraphi = navController.i();
    u_2 lanbeVoGraph = navControllerGraphi.E(R.id.lanbeVoFragment);
    if (lanbeVoGraph == null) {
      // The message holds the resource id of lanbeVoFragment; keep it in step if that id
      // changes.
      throw new IllegalArgumentException("No destination for 2131297028 was found in " + navControllerGraphi);
    }
    // Navigate only while the quiz challenge screen is the current destination
    if (Intrinsics.c(currentDestination, lanbeVoGraph)) {
      LanbeVoNavArgsHolder.Companion companion = LanbeVoNavArgsHolder.Companion;
      String userId = trainerModel.getId();
      Objects.requireNonNull(companion);
      Intrinsics.i(userId, "userId");
      Bundle quizArgs = new Bundle();
      // The key must be userId, the name the profile screen reads its argument from.
      quizArgs.putString("userId", userId);
      navController.m(R.id.action_lanbeVoFragment_to_trainerProfileFragment, quizArgs, null, null);
    }
  }
}
