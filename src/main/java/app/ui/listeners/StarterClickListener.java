/*
 * Five click handlers chosen by kind. Kind 0 sends a sign-up news item's id and type to the news
 * navigator. Kinds 1 and 3 look up the tapped row in an adapter's current list. Kind 2 passes a
 * description text to AboutFragment.speakText. Any other kind disables the button and launches a
 * SignupFinishedHandler in the view model's scope.
 */
package app.ui.listeners;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import location.AvailablePokemonAdapter;
import app.events.NewsItem;
import app.location.PokemonEventCatchUIModel;
import app.login.SignupFinishedHandler;
import app.login.SignupViewModel;
import leaderboard3.FenneVelAdapter;
import app.usecase.PokemonInfoUseCase;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment;

import java.util.Objects;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StarterClickListener implements View.OnClickListener {

  public final int kind;
  public final Object owner;
  public final Object argument;

  public StarterClickListener(final Object owner, final Object argument, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override // android.view.View$OnClickListener
  public final void onClick(final View view) {
    switch (kind) {
      case 0:
        // onClick is overloaded; the casts decide which private overload runs, and the public
        // onClick(View) is never called recursively.
        onClick((NewsAdapter) this.owner, (NewsItem.TrainerSignUpNews) this.argument);
        break;
      case 1:
        onAvailablePokemonClick((AvailablePokemonAdapter.PokemonViewHolder) this.owner, (AvailablePokemonAdapter) this.argument);
        break;
      case 2:
        onClick((AboutFragment) this.owner, (PokemonInfoUseCase.PokemonDescriptionModel) this.argument);
        break;
      case 3:
        onClick((FenneVelAdapter.PokemonViewHolder) this.owner, (FenneVelAdapter) this.argument);
        break;
      default:
        onClick((MaterialButton) this.owner, (StarterPokemonFragment) this.argument);
    }
  }

  private static void onClick(NewsAdapter newsAdapter, final NewsItem.TrainerSignUpNews trainerSignUpNews) {
    Intrinsics.checkNotNullParameter(newsAdapter, "this$0");
    Intrinsics.checkNotNullParameter(trainerSignUpNews, "$item");
    newsAdapter.pokemonNavigator.onItemUpdated(trainerSignUpNews.newsId, trainerSignUpNews.newsType);
  }

  private static void onAvailablePokemonClick(AvailablePokemonAdapter.PokemonViewHolder pokemonViewHolder, final AvailablePokemonAdapter availablePokemonAdapter) {
    Intrinsics.checkNotNullParameter(pokemonViewHolder, "this$0");
    Intrinsics.checkNotNullParameter(availablePokemonAdapter, "this$1");
    // -1 means the holder is not bound to an adapter position, so the click is dropped instead of
    // reading index -1 from the list.
    if(pokemonViewHolder.getBindingAdapterPosition() == -1)
      return;
    // Each list entry is a pair; its first value holds the catch model with the pokemon id.
    Pair pair = availablePokemonAdapter.differ.getCurrentList().get(pokemonViewHolder.getBindingAdapterPosition());
    availablePokemonAdapter.actionListener.onPokemonClick(((PokemonEventCatchUIModel) pair.getFirst()).pokedexUiModel.id);
  }

  private static void onClick(AboutFragment aboutFragment, final PokemonInfoUseCase.PokemonDescriptionModel pokemonDescriptionModel) {
    Intrinsics.checkNotNullParameter(aboutFragment, "this$0");
    aboutFragment.speakText(pokemonDescriptionModel.description.description);
  }

  private static void onClick(FenneVelAdapter.PokemonViewHolder pokemonViewHolder, final FenneVelAdapter fenneVelAdapter) {
    Intrinsics.checkNotNullParameter(pokemonViewHolder, "this$0");
    Intrinsics.checkNotNullParameter(fenneVelAdapter, "this$1");
    if(pokemonViewHolder.getBindingAdapterPosition() == -1)
      return;
    // Reads the id at the holder's current binding position in the differ's current list, so the
    // id follows the list as it is now, not as it was when the row was bound.
    int pokemonId = fenneVelAdapter.differ.getCurrentList().get(pokemonViewHolder.getBindingAdapterPosition()).id;
    // This listener always passes null as the second argument to onSelect.
    fenneVelAdapter.favoriteUseCase.onSelect(pokemonId, null);
  }

  private static void onClick(MaterialButton materialButton, final StarterPokemonFragment starterPokemonFragment) {
    Intrinsics.checkNotNullParameter(materialButton, "$this_apply");
    Intrinsics.checkNotNullParameter(starterPokemonFragment, "this$0");
    // Set before the launch, so later taps on this button no longer reach this listener.
    materialButton.setClickable(false);
    SignupViewModel welcomeViewModel = starterPokemonFragment.getSharedViewModel();
    // Throws NullPointerException if the fragment returns no shared view model, before any
    // coroutine is launched.
    Objects.requireNonNull(welcomeViewModel);
    // CoroutineStart.DEFAULT schedules the coroutine immediately in viewModelScope, so it is
    // cancelled when the view model is cleared; each click builds a new SignupFinishedHandler.
    BuildersKt.launch(ViewModelKt.getViewModelScope(welcomeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SignupFinishedHandler(welcomeViewModel).invoke(scope, continuation));
  }
}
