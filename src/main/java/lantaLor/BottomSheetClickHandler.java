/*
 * Click listener whose action is chosen by kind. Kind 0 shows a BottomSheetDialog. Kind 1
 * navigates from the Pokémon details screen to the generation screen with
 * GenerationSelection.POKEMON_LOCATION and the Pokémon id from the fragment's arguments. Any other
 * kind asks an AlmeVelByLevelFragment's view model to fetch top trainers. The target is cast per
 * kind, so it must be the type that kind expects.
 */
package lantaLor;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations.PokedexPokemonLocationFragment;
import com.selsanix.calronix.feature.almeVel.level.presentation.AlmeVelByLevelFragment;
import com.selsanix.calronix.ui.generations.GenerationSelection;

import details.PokemonDetailsDirections;

import androidx.navigation.fragment.NavHostFragment;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.internal.Intrinsics;

/** Shared click listener; {@code kind} selects which screen's action runs. */
public final class BottomSheetClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public BottomSheetClickHandler(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Although default is written first, the switch still matches 0 and 1 by their labels.
            // This branch runs only for other kinds.
            default: {
                AlmeVelByLevelFragment almeVelByLevelFragment = (AlmeVelByLevelFragment)this.target;
                Intrinsics.checkNotNullParameter(almeVelByLevelFragment, "this$0");
                almeVelByLevelFragment.getViewModel().fetchTopTrainers();
                break;
            }
            case 1: {
                PokedexPokemonLocationFragment pokedexPokemonLocationFragment = (PokedexPokemonLocationFragment)this.target;
                Intrinsics.checkNotNullParameter(pokedexPokemonLocationFragment, "this$0");
                NavController navController = NavHostFragment.findNavController(pokedexPokemonLocationFragment);
                NavDestination navDestination = navController.getCurrentDestination();
                NavGraph navGraph = navController.getGraph();
                // If the graph has no pokemonDetailsFragment node, the click ends in the
                // IllegalArgumentException below.
                NavDestination navDestination2 = navGraph.findNode(R.id.pokemonDetailsFragment);
                if (navDestination2 != null) {
                    // Navigation happens only while the details screen is the current destination.
                    // With any other current destination the click does nothing.
                    if (Intrinsics.areEqual(navDestination, navDestination2)) {
                        PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
                        GenerationSelection generationSelection = GenerationSelection.POKEMON_LOCATION;
                        // requireArguments throws if the fragment has no arguments. A missing
                        // "POKEMON_ID" key reads as 0.
                        int pokemonId = pokedexPokemonLocationFragment.requireArguments().getInt("POKEMON_ID");
                        Objects.requireNonNull(companion);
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
                        // The id read from "POKEMON_ID" is sent on under the different key
                        // "pokemonId".
                        bundle.putInt("pokemonId", pokemonId);
                        // Navigates with no options and no extras.
                        navController.navigate(R.id.action_pokemonDetailsFragment_to_generationFragment, bundle, null, null);
                    }
                    break;
                }
                throw new IllegalArgumentException("No destination for 2131296993 was found in " + navGraph);
            }
            case 0: {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog)this.target;
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheet");
                // Shows the dialog that was passed in as the target.
                bottomSheetDialog.show();
            }
        }
    }
}
