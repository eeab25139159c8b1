/*
 * Click handler that opens a list of similar Pokémon for one fixed Pokémon ID, sorted by capture
 * rate. It gets the navigation controller from the stats fragment, looks up the details node in
 * the graph and compares it with the current destination. It fires the navigation action only when
 * the two are equal. If the details node is absent from the graph, the click throws instead of
 * doing nothing.
 */
package app.pokemon.stats;

import android.view.View;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;

import details.PokemonDetailsDirections;

import java.util.Objects;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class SimilarPokemonClickListener implements View.OnClickListener {
    public final PokemonStatsFragment fragment;
    /**
     * Passed as the first argument of the navigation action and fixed at construction, so each
     * Pokémon needs its own listener instance.
     */
    public final int pokemonId;

    public SimilarPokemonClickListener(PokemonStatsFragment fragment, int pokemonId) {
        this.fragment = fragment;
        this.pokemonId = pokemonId;
    }

    @Override
    public final void onClick(View view) {
        // findNavController searches upward from the fragment, so the fragment must be hosted in a
        // navigation host or this call throws IllegalStateException.
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph graph = navController.getGraph();
        NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
        // The exception message carries both the looked-up node ID and the graph, so a
        // misconfigured graph fails on the first click instead of silently never navigating.
        if (detailsDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.pokemonDetailsFragment
                    + " was found in " + graph);
        }
        // Navigate only while the details screen is the current destination
        if (Objects.equals(currentDestination, detailsDestination)) {
            navController.navigate(PokemonDetailsDirections.Companion.actionToSimilarPokemons(pokemonId, SimilarPokemons.CAPTURE_RATE));
        }
    }
}
