/*
 * Handles a click on an evolution or variant entry by navigating from the details screen to
 * another details destination. Three nullable ids are checked in priority order: evolutionId, then
 * variantId, then altVariantId, and only the first non-null one is used. Each path first confirms
 * that the graph contains the details node and that this node is the current destination, so a
 * click while another screen is showing does nothing.
 */
package app.brameza.evolutions;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;

import com.selsanix.calronix.R;

import details.PokemonDetailsDirections;
import androidx.navigation.ViewKt;

import java.util.Objects;

public final class EvolutionClickListener implements View.OnClickListener {

    /**
     * When non-null, navigates to the details screen itself with this id, taking precedence over
     * both variant ids.
     */
    public final Integer evolutionId;
    public final View $this_setEvolutionListenerAndNavigate;
    public final Integer variantId;
    public final Integer altVariantId;

    public EvolutionClickListener(Integer num, View view, Integer num2, Integer num3) {
        this.evolutionId = num;
        this.$this_setEvolutionListenerAndNavigate = view;
        this.variantId = num2;
        this.altVariantId = num3;
    }

    @Override
    public final void onClick(View v) {
        Integer num = evolutionId;
        View view = $this_setEvolutionListenerAndNavigate;
        Integer variantId = this.variantId;
        Integer altVariantId = this.altVariantId;
        if (num != null) {
            NavController navController = ViewKt.findNavController(view);
            NavDestination currentDestination = navController.getCurrentDestination();
            NavGraph navGraph = navController.getGraph();
            NavDestination navDestination = navGraph.findNode(R.id.pokemonDetailsFragment);
            if (navDestination == null) {
                // Thrown when the navigation graph lacks the details node; the same check is
                // repeated in each branch.
                throw new IllegalArgumentException("No destination for " + R.id.pokemonDetailsFragment + " was found in " + navGraph);
            }
            // Only navigate while the details screen is the current destination
            if (Objects.equals(currentDestination, navDestination)) {
                // Example: evolutionId 133 navigates the self action with 133, whatever the two
                // variant ids hold.
                navController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion, num, false, 2));
            }
        } else {
            NavController navController2;
            NavDirections directions;
            if (variantId != null) {
                navController2 = ViewKt.findNavController(view);
                NavDestination currentDestination = navController2.getCurrentDestination();
                NavGraph navGraph = navController2.getGraph();
                NavDestination navDestination = navGraph.findNode(R.id.pokemonDetailsFragment);
                if (navDestination == null) {
                    throw new IllegalArgumentException("No destination for " + R.id.pokemonDetailsFragment + " was found in " + navGraph);
                }
                if (!Objects.equals(currentDestination, navDestination)) {
                    return;
                }
                // Example: evolutionId null and variantId 25 lead here and build
                // ActionToItemDetails(25); altVariantId is then ignored.
                directions = new PokemonDetailsDirections.ActionToItemDetails(variantId.intValue());
            } else {
                // With all three ids null the click does nothing, and no NavController is looked
                // up.
                if (altVariantId == null) {
                    return;
                }
                navController2 = ViewKt.findNavController(view);
                NavDestination currentDestination = navController2.getCurrentDestination();
                NavGraph navGraph = navController2.getGraph();
                NavDestination navDestination = navGraph.findNode(R.id.pokemonDetailsFragment);
                if (navDestination == null) {
                    throw new IllegalArgumentException("No destination for " + R.id.pokemonDetailsFragment + " was found in " + navGraph);
                }
                if (!Objects.equals(currentDestination, navDestination)) {
                    return;
                }
                // Reached only when both evolutionId and variantId are null; builds
                // ActionToMoveDetails from altVariantId.
                directions = new PokemonDetailsDirections.ActionToMoveDetails(altVariantId.intValue());
            }
            // A single navigate call shared by the two variant branches, run only after their
            // destination check has passed.
            navController2.navigate(directions);
        }
    }
}
