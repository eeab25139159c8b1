/*
 * Dispatches a click by action code to one of six behaviours. Action 0 opens the URL in the
 * facebook_link string, and 1 moves from the Pokédex screen to the generation picker. Actions 2
 * and 3 forward to the news and friendship view models. Action 4 moves from the tutorial dialog to
 * the roulette screen, passing on its pokemonId, and any other value launches the edit-profile
 * coroutine on the main activity's view model. The host may be a fragment or an activity, so it is
 * kept as Object and each case casts it to the type its action expects.
 */
package app.listeners;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import app.activity.ActivityViewModel;
import app.activity.EditProfileClickCoroutine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.aboutApp.AboutAppFragment;
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation.PokemonNewsFragment;
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;
import com.selsanix.calronix.feature.tutorial.elreTra.presentation.ElreTraTutorialDialogFragment;
import com.selsanix.calronix.ui.MainActivity;
import com.selsanix.calronix.ui.generations.GenerationSelection;

import pokedex.viewmodel.PokeDexCompanionHolder;

import java.io.Serializable;
import java.util.Objects;

import tutorial.elretra.ElreTraTutorialArgs;
import tutorial.elretra.TutorialCompanionHolder;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SocialLinkClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 4 are explicit; any other value, including negatives, is treated as the
     * main-activity edit-profile click.
     */
    public final int action;

    /**
     * Object because the default case receives an activity while the other cases receive
     * fragments.
     */
    public final Object host;

    public SocialLinkClickListener(Object host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                AboutAppFragment f = (AboutAppFragment) this.host;
                int defaultValue = AboutAppFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
        
                Intent intent = new Intent("android.intent.action.VIEW");
                // The link comes from a string resource and opens through an implicit ACTION_VIEW
                // intent.
                Uri parse = Uri.parse(f.getString(R.string.facebook_link));
                intent.setData(parse);
                f.startActivity(intent);
                return;
            }
            case 1: {
                PokeDexFragment f = (PokeDexFragment) this.host;
                int defaultValue = PokeDexFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(f, "this$0");
                NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(f);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                // Looks up the Pokédex node so that navigation happens only from that screen.
                NavDestination destination = graph.findNode(R.id.PokeDexFragment);
                if (destination == null) {
                    // Throws IllegalArgumentException when the controller's graph has no Pokédex
                    // node.
                    throw new IllegalArgumentException("No destination for 2131296273 was found in " + graph);
                }
                // Navigate only while the PokeDex screen is the current destination
                if (Intrinsics.areEqual(currentDestination, destination)) {
                    // Guarded because the action is resolved from the current destination; a click
                    // that lands after the screen has changed is skipped rather than applied
                    // elsewhere.
                    Bundle bundle = null;
                    {
                        PokeDexCompanionHolder.CompanionFactory companionFactory =
                        PokeDexCompanionHolder.Companion;
                        GenerationSelection generationSelection = GenerationSelection.POKE_DEX;
                        Objects.requireNonNull(companionFactory);
                        Intrinsics.checkNotNullParameter(generationSelection, "generationSelected");
                        bundle = new Bundle();
                        // Parcelable is checked before Serializable; an enum is always
                        // Serializable, so for an enum the exception branch cannot be reached.
                        if (Parcelable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putParcelable("generationSelected", (Parcelable) (Object) generationSelection);
                        } else if (Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putSerializable("generationSelected", (Serializable) generationSelection);
                        } else {
                            throw new UnsupportedOperationException(GenerationSelection.class.getName() + 
                            " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        // pokemonId is always 0 on this route, alongside generationSelected.
                        bundle.putInt("pokemonId", 0);
                    }
                    navController.navigate(R.id.action_PokeDexFragment_to_generationFragment, bundle, null, null);
                }
                return;
            }
            case 2: {
                PokemonNewsFragment f = (PokemonNewsFragment) this.host;
                int defaultValue = PokemonNewsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // Cases 2 and 3 only signal the click; each view model decides the result.
                f.getViewModel().onActionClicked();
                return;
            }
            case 3: {
                TrainerProfileFragment f = (TrainerProfileFragment) this.host;
                int defaultInt = TrainerProfileFragment.defaultInt;
                Intrinsics.checkNotNullParameter(f, "this$0");
                f.getFriendshipViewModel().onActionClicked();
                return;
            }
            case 4: {
                ElreTraTutorialDialogFragment f = (ElreTraTutorialDialogFragment) this.host;
                int REQUEST_CODE = ElreTraTutorialDialogFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // Unlike case 1, no current-destination check runs here, so navigation is
                // attempted from whatever destination is current.
                NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(f);
                Bundle bundle;
                {
                    TutorialCompanionHolder.CompanionHolderFactory companionHolderFactory =
                    TutorialCompanionHolder.Companion;
                    // The id comes from the args object held in the dialog's viewModel field; for
                    // example, a dialog opened with pokemonId 25 sends 25 to the roulette screen.
                    int pokemonId2 = ((ElreTraTutorialArgs) f.viewModel.getValue()).pokemonId;
                    Objects.requireNonNull(companionHolderFactory);
                    bundle = new Bundle();
                    // pokemonId is the only argument; the key must match what the destination
                    // reads.
                    bundle.putInt("pokemonId", pokemonId2);
                }
                navController.navigate(R.id.action_elreTraTutorialDialogFragment_to_rouletteFragment, 
                bundle, null, null);
                return;
            }
            default: {
                MainActivity f = (MainActivity) this.host;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // The view model belongs to the activity, so the coroutine is tied to that model
                // rather than to the clicked view.
                ActivityViewModel mainViewModel = f.getMainViewModel();
                Objects.requireNonNull(mainViewModel);
                // viewModelScope cancels the job when the view model is cleared, and
                // CoroutineStart.DEFAULT schedules it immediately. The lambda ignores its scope
                // and hands the continuation to a new EditProfileClickCoroutine, so each click
                // starts a separate job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, 
                (scope, continuation) -> new EditProfileClickCoroutine(mainViewModel).invoke(continuation));
                return;
            }
        }
    }
}
