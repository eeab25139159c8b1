/*
 * Three click handlers chosen by kind. Kind 0 passes a quiz-record news item's id and type to the
 * news adapter's pokemonNavigator. Kind 1 passes the id of a location's weakestPokemon to the
 * location list listener. Any other kind scans the AnswerQuizQuestionFragment children of a
 * LanvaViaParentFragment and steers its view pager.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.TabbedPagerBinding;
import app.events.NewsItem;
import app.location3.LocationEncounterSummary;
import app.pokemon.locations.LocationDexAdapter;

import android.view.View;

import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment;
import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment;

import java.util.ArrayList;

public final class QuizClickListener implements View.OnClickListener {
  public final int kind;
  public final Object owner;
  public final Object argument;

  public QuizClickListener(final Object owner, final Object argument, final int kind) {
    this.kind = kind;
    this.owner= owner;
    this.argument = argument;
  }

  @Override
  public final void onClick(final View view) {
    switch (kind) {
      case 0:
        QuizClick((NewsAdapter) owner, (NewsItem.QuizRecordBeatenNews) argument);
        break;
      case 1:
        PokemonViewHolderClick((LocationDexAdapter) owner, (LocationEncounterSummary.LocationWithPokemonEncounters) argument);
        break;
      default:
        // Only this branch uses the clicked view; it hides that view after submitting.
        SubmitClickListener((LanvaViaParentFragment) owner, (TabbedPagerBinding) argument, view);
        break;
    }
  }

  private static void QuizClick(NewsAdapter adapter, final NewsItem.QuizRecordBeatenNews item) {
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(item, "$item");
    adapter.pokemonNavigator.onItemUpdated(item.newsId, item.newsType);
  }

  private static void PokemonViewHolderClick(LocationDexAdapter adapter, final LocationEncounterSummary.LocationWithPokemonEncounters locationWithPokemon) {
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(locationWithPokemon, "$locationWithPokemon");
    // The weakest Pokémon's row: the location list's other taps go through the other listeners.
    adapter.onItemClickListener.onPokemonClick(locationWithPokemon.weakestPokemon.id);
  }

  // Opens the first unanswered question; submits only when every question has an answer
  private static void SubmitClickListener(LanvaViaParentFragment fragment, TabbedPagerBinding viewBinding, final View view) {
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    Intrinsics.checkNotNullParameter(viewBinding, "$this_apply");
    Iterable frag = fragment.getChildFragmentManager().getFragments();
    Intrinsics.checkNotNullExpressionValue(frag, "childFragmentManager.fragments");
    // Keeps only the AnswerQuizQuestionFragment children, in the fragment manager's order; the
    // index within this filtered list is the page passed to setCurrentItem.
    ArrayList<Object> fragments = new ArrayList<>();
    for (Object fr : frag) {
      if (fr instanceof AnswerQuizQuestionFragment) {
        fragments.add(fr);
      }
    }
    int i = 0;
    for (Object element : fragments) {
      int index = i + 1;
      // Guards against the counter wrapping past Integer.MAX_VALUE; throwIndexOverflow throws, so
      // the throw null after it is never reached.
      if (i < 0) {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
        throw null;
      }
      // Example: with three questions where only the second has a null selectedAnswerId, i is 1 at
      // that point, so the pager scrolls smoothly to page 1 and nothing is submitted.
      if (((AnswerQuizQuestionFragment) element).getViewModel().selectedAnswerId == null) {
        viewBinding.viewPager.setCurrentItem(i, true);
        return;
      }
      i = index;
    }
    // Reached only when no fragment has a null answer, which includes the case where there are no
    // question fragments at all.
    fragment.submitAnswers();
    view.setVisibility(View.GONE);
  }
}
