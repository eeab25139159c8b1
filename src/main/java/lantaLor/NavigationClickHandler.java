/*
 * Click listener whose action is chosen by kind. Kind 0, from a MoveDexFragment, navigates to the
 * region versions screen with GenerationSelection.MOVE_DEX and a pokemonId of 0. Kind 1, from an
 * AboutFragment, navigates from the Pokémon details screen to the versions screen with the Pokémon
 * id and VersionSelection.POKEMON_DESCRIPTION. Any other kind asks a
 * TrainerCaughtFenneVelFragment's view model to fetch top trainers. Each navigation first checks
 * that the expected node exists and is the current destination, and throws if the node is missing.
 */
package lantaLor;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;
import com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation.TrainerCaughtFenneVelFragment;
import com.selsanix.calronix.ui.generations.GenerationSelection;
import com.selsanix.calronix.ui.versions.VersionSelection;

import details.PokemonDetailsDirections;

import androidx.navigation.fragment.NavHostFragment;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.internal.Intrinsics;

/** Shared click listener; {@code kind} selects which screen's action runs. */
public final class NavigationClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public NavigationClickHandler(Fragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Written first but still only reached for kinds other than 0 and 1.
            default: {
                TrainerCaughtFenneVelFragment trainerCaughtFenneVelFragment = (TrainerCaughtFenneVelFragment)this.target;
                Intrinsics.checkNotNullParameter(trainerCaughtFenneVelFragment, "this$0");
                trainerCaughtFenneVelFragment.getViewModel().fetchTopTrainers();
                break;
            }
            case 0: {
                MoveDexFragment moveDexFragment = (MoveDexFragment)this.target;
                Intrinsics.checkNotNullParameter(moveDexFragment, "this$0");
                NavController navController = NavHostFragment.findNavController(moveDexFragment);
                NavDestination navDestination = navController.getCurrentDestination();
                NavGraph navGraph = navController.getGraph();
                // If the graph has no moveDexFragment node, the click ends in the
                // IllegalArgumentException below.
                NavDestination navDestination2 = navGraph.findNode(R.id.moveDexFragment);
                if (navDestination2 != null) {
                    // With any other current destination the click does nothing.
                    if (Intrinsics.areEqual(navDestination, navDestination2)) {
                        MoveDexFragmentDirections.Companion directionsCompanion = MoveDexFragmentDirections.Companion;
                        GenerationSelection generationSelection = GenerationSelection.MOVE_DEX;
                        Objects.requireNonNull(directionsCompanion);
                        Intrinsics.checkNotNullParameter((Object)((Object)generationSelection), "generationSelected");
                        Bundle bundle = new Bundle();
                        // Parcelable is preferred and Serializable is the fallback. A type that is
                        // neither makes the click throw UnsupportedOperationException.
                        if (Parcelable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putParcelable("generationSelected", (Parcelable)((Object)generationSelection));
                        } else if (Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putSerializable("generationSelected", (Serializable)((Object)generationSelection));
                        } else {
                            throw new UnsupportedOperationException(GenerationSelection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        // A fixed 0 is sent, whereas case 1 reads the id from the fragment's
                        // arguments.
                        bundle.putInt("pokemonId", 0);
                        // Navigates with no options and no extras.
                        navController.navigate(R.id.action_moveDexFragment_to_regionVersionsFragment, bundle, null, null);
                    }
                    break;
                }
                throw new IllegalArgumentException("No destination for 2131296913 was found in " + navGraph);
            }
            case 1: {
                AboutFragment aboutFragment = (AboutFragment)this.target;
                Intrinsics.checkNotNullParameter(aboutFragment, "this$0");
                NavController navController = NavHostFragment.findNavController(aboutFragment);
                NavDestination navDestination = navController.getCurrentDestination();
                NavGraph navGraph = navController.getGraph();
                // The check is against the details node rather than the AboutFragment itself, so
                // the click works only while pokemonDetailsFragment is the current destination.
                NavDestination navDestination3 = navGraph.findNode(R.id.pokemonDetailsFragment);
                if (navDestination3 != null) {
                    if (Intrinsics.areEqual(navDestination, navDestination3)) {
                        PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
                        // requireArguments throws if there are no arguments. A missing
                        // "POKEMON_ID" key reads as 0 and is sent under "pokemonId".
                        int pokemonId = aboutFragment.requireArguments().getInt("POKEMON_ID");
                        VersionSelection versionSelection = VersionSelection.POKEMON_DESCRIPTION;
                        Objects.requireNonNull(companion);
                        Intrinsics.checkNotNullParameter((Object)((Object)versionSelection), "versionSelection");
                        Bundle bundle = new Bundle();
                        bundle.putInt("pokemonId", pokemonId);
                        // The same Parcelable-then-Serializable rule applies to VersionSelection
                        // under the key "versionSelection".
                        if (Parcelable.class.isAssignableFrom(VersionSelection.class)) {
                            bundle.putParcelable("versionSelection", (Parcelable)((Object)versionSelection));
                        } else if (Serializable.class.isAssignableFrom(VersionSelection.class)) {
                            bundle.putSerializable("versionSelection", (Serializable)((Object)versionSelection));
                        } else {
                            throw new UnsupportedOperationException(VersionSelection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        // Navigates with no options and no extras.
                        navController.navigate(R.id.action_pokemonDetailsFragment_to_versionsFragment, bundle, null, null);
                    }
                    break;
                }
                // Reached only when the graph lacks the pokemonDetailsFragment node.
                throw new IllegalArgumentException("No destination for 2131296993 was found in " + navGraph);
            }
        }
    }
}
