/*
 * Dispatches a click by action code across four hosts. Action 0 opens the URL in the reddit_link
 * string, and 1 moves from the Pokédex screen to the type picker with POKEDEX_FIRST_TYPE. Action 2
 * forwards to the completed-challenges view model, and any other value forwards to the trainer
 * profile's friendship view model. The navigation case throws if the graph lacks the Pokédex node
 * and navigates only while that node is current, so clicks arriving after leaving the screen are
 * ignored. Each host must be the type its action casts to.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.aboutApp.AboutAppFragment;
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed.CompletedChallengesFragment;
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;
import com.selsanix.calronix.ui.type.TypeSelection;

import pokedex.viewmodel.PokeDexCompanionHolder;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;

public final class PokeDexClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 have explicit cases; any other value reaches the trainer-profile default.
     */
    public final int action;

    /**
     * Stored as Object and cast per case, so a mismatched host and action give a
     * ClassCastException on click.
     */
    public final Object host;

    public PokeDexClickListener(Fragment host, int action) {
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
                // Opens the parsed link through an implicit ACTION_VIEW intent, leaving the choice
                // of app to the system.
                Uri parse = Uri.parse(f.getString(R.string.reddit_link));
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
                // Looks up the Pokédex node by id in the controller's graph so that it can be
                // compared with the current destination.
                NavDestination destination = graph.findNode(R.id.PokeDexFragment);
                if (destination == null) {
                    // A graph without the Pokédex node stops the click with
                    // IllegalArgumentException instead of navigating.
                    throw new IllegalArgumentException("No destination for 2131296273 was found in " + graph);
                }
                // Navigate only while the PokeDex screen is the current destination
                if (Intrinsics.areEqual(currentDestination, destination)) {
                    // Navigation resolves the action from the current destination, so the guard
                    // above keeps a second rapid click from being applied after the screen has
                    // already changed.
                    Bundle bundle = null;
                    {
                        PokeDexCompanionHolder.CompanionFactory companionFactory =
                        PokeDexCompanionHolder.Companion;
                        TypeSelection typeSelection = TypeSelection.POKEDEX_FIRST_TYPE;
                        Objects.requireNonNull(companionFactory);
                        Intrinsics.checkNotNullParameter(typeSelection, "TypeSelection");
                        bundle = new Bundle();
                        // Unlike the generation listeners, this tests the value's runtime class;
                        // if TypeSelection is an enum whose constant has a body, that class is an
                        // anonymous subclass that still inherits Serializable, so the check still
                        // passes.
                        if (Parcelable.class.isAssignableFrom(typeSelection.getClass())) {
                            bundle.putParcelable("TypeSelection", (Parcelable) (Object) typeSelection);
                        } else if (Serializable.class.isAssignableFrom(typeSelection.getClass())) {
                            bundle.putSerializable("TypeSelection", (Serializable) typeSelection);
                        } else {
                            throw new UnsupportedOperationException(typeSelection.getClass().getName() + 
                            " must implement Parcelable or Serializable or must be an Enum.");
                        }
                    }
                    // Only the TypeSelection key is set on this route; no pokemonId is added,
                    // unlike the generation route.
                    navController.navigate(R.id.action_PokeDexFragment_to_typeFragment, bundle, null, null);
                }
                return;
            }
            case 2: {
                CompletedChallengesFragment f = (CompletedChallengesFragment) this.host;
                int DEFAULT_INDEX = CompletedChallengesFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // Delegates the whole click to the completed-challenges view model, which decides
                // what the action does.
                f.getViewModel().onActionClicked();
                return;
            }
            default: {
                TrainerProfileFragment f = (TrainerProfileFragment) this.host;
                int defaultInt = TrainerProfileFragment.defaultInt;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // Uses the friendship view model, not the profile's main one, so this button's
                // behaviour lives there.
                f.getFriendshipViewModel().onActionClicked();
                return;
            }
        }
    }
}
