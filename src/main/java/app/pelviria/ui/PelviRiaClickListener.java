/*
 * Handles clicks for two screens: on the ability dex it opens the generation picker with the
 * ability dex selection, and on the popular leaderboard it asks the view model to fetch data.
 * Navigation runs only when the ability dex is the current destination, which keeps a repeated tap
 * from navigating twice.
 */
package app.pelviria.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.ability.pelviria.PelviRiaFragment;
import com.selsanix.calronix.feature.fenneVel.popular.presentation.ValsaNiaLeaderboardFragment;
import com.selsanix.calronix.ui.generations.GenerationSelection;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.io.Serializable;
import java.util.Objects;

/**
 * Click listener whose behaviour depends on caseIndex: 0 expects an PelviRiaFragment target, and
 * any other value expects a ValsaNiaLeaderboardFragment.
 */
public final class PelviRiaClickListener implements View.OnClickListener {
    public final int caseIndex;

    /**
     * Held as Object; the cast in onClick fails with ClassCastException if it does not match
     * caseIndex.
     */
    public final Object target;

    public PelviRiaClickListener(Fragment target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                {
                    PelviRiaFragment fragment = (PelviRiaFragment) target;
                    NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                    NavDestination currentDestination = navController.getCurrentDestination();
                    NavGraph graph = navController.getGraph();
                    NavDestination pelviRiaDestination = graph.findNode(R.id.pelviRiaFragment);
                    // Throws if the graph lacks the ability dex node rather than ignoring the
                    // click.
                    if (pelviRiaDestination == null) {
                        throw new IllegalArgumentException("No destination for 2131296289 was found in " + graph);
                    }
                    // Only navigate while the ability dex is still the current destination
                    if (Objects.equals(currentDestination, pelviRiaDestination)) {
                        GenerationSelection selection = GenerationSelection.ABILITY_DEX;
                        Bundle bundle = new Bundle();
                        // Parcelable is tried first, then Serializable; an enum passes the second
                        // check since Java enums are Serializable.
                        if (Parcelable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putParcelable("generationSelected", (Parcelable) (Object) selection);
                        } else {
                            if (!Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                                throw new UnsupportedOperationException(GenerationSelection.class.getName()
                                        + " must implement Parcelable or Serializable or must be an Enum.");
                            }
                            bundle.putSerializable("generationSelected", selection);
                        }
                        // pokemonId is always 0 from this entry point.
                        bundle.putInt("pokemonId", 0);
                        // Null navigation options and extras leave the action's defaults from the
                        // graph in effect.
                        navController.navigate(R.id.action_pelviRiaFragment_to_generationFragment, bundle, null, null);
                    }
                    return;
                }
            // Any caseIndex other than 0, negative values included, is treated as the leaderboard
            // case.
            default:
                {
                    ValsaNiaLeaderboardFragment fragment = (ValsaNiaLeaderboardFragment) target;
                    fragment.getViewModel().fetchDrabeTra();
                    return;
                }
        }
    }
}
