/*
 * Handles clicks for three screens, selected by the action code. Action 0 opens the URL in the
 * twitter_link string, and 1 moves from the Pokédex screen to the generation picker with
 * GenerationSelection.POKE_DEX and a pokemonId of 0. Any other value hands the click to the news
 * view model. The Pokédex path finds the Pokédex node in the controller's graph, throws if it is
 * absent, and navigates only when that node is the current destination. Arguments go into a Bundle
 * using whichever of Parcelable or Serializable the selection type implements.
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
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation.PokemonNewsFragment;
import com.selsanix.calronix.ui.generations.GenerationSelection;

import pokedex.viewmodel.PokeDexCompanionHolder;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationClickListener implements View.OnClickListener {
    /**
     * Decides the case in onClick: 0 and 1 are explicit, and every other value falls to the
     * news-screen default.
     */
    public final int action;

    /**
     * Kept as Object and cast per case, so the fragment given for each action must be the type
     * that case expects.
     */
    public final Object host;

    public GenerationClickListener(Fragment host, int action) {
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
                Uri parse = Uri.parse(f.getString(R.string.twitter_link));
                intent.setData(parse);
                f.startActivity(intent);
                return;
            }
            case 1: {
                PokeDexFragment f = (PokeDexFragment) this.host;
                int defaultValue = PokeDexFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // The controller is resolved from the fragment's place in the navigation host on
                // every click, so the lookup always reflects the current back stack.
                NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(f);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                NavDestination destination = graph.findNode(R.id.PokeDexFragment);
                // Throws IllegalArgumentException when the graph has no Pokédex node, so this
                // listener must be used inside a graph that contains it.
                if (destination == null) {
                    throw new IllegalArgumentException("No destination for 2131296273 was found in " + graph);
                }
                // Navigate only while the PokeDex screen is the current destination
                if (Intrinsics.areEqual(currentDestination, destination)) {
                    // The Navigation library resolves an action id from the current destination,
                    // so without the check above a late second click, arriving after the first has
                    // already left the screen, could fail to find the action.
                    Bundle bundle = null;
                    {
                        PokeDexCompanionHolder.CompanionFactory companionFactory =
                        PokeDexCompanionHolder.Companion;
                        GenerationSelection generationSelection = GenerationSelection.POKE_DEX;
                        Objects.requireNonNull(companionFactory);
                        Intrinsics.checkNotNullParameter(generationSelection, "generationSelected");
                        bundle = new Bundle();
                        // Picks the Bundle encoding from the declared class, trying Parcelable
                        // before Serializable; a Java enum is always Serializable, so for an enum
                        // the exception branch cannot be reached.
                        if (Parcelable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putParcelable("generationSelected", (Parcelable) (Object) generationSelection);
                        } else if (Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putSerializable("generationSelected", (Serializable) generationSelection);
                        } else {
                            throw new UnsupportedOperationException(GenerationSelection.class.getName() + 
                            " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        // The key names generationSelected and pokemonId are the contract with the
                        // destination's arguments, and the id here is always 0.
                        bundle.putInt("pokemonId", 0);
                    }
                    // Null NavOptions and extras leave the options defined on the action in the
                    // graph in effect.
                    navController.navigate(R.id.action_PokeDexFragment_to_generationFragment, bundle, null, null);
                }
                return;
            }
            default: {
                PokemonNewsFragment f = (PokemonNewsFragment) this.host;
                int defaultValue = PokemonNewsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // Only signals the click; what follows is decided by the view model.
                f.getViewModel().onActionClicked();
                return;
            }
        }
    }
}
