/*
 * Dispatches a button click to one of four fragments chosen by caseIndex: the ability dex
 * navigates to the generation picker, while the friends, popular leaderboard and quiz record
 * leaderboard screens ask their view model to load data. The target is cast to the fragment type
 * its case expects, so the index and fragment given to the constructor must match.
 */
package app.pelviria.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.ability.pelviria.PelviRiaFragment;
import com.selsanix.calronix.feature.friends.FriendsFragment;
import com.selsanix.calronix.feature.fenneVel.popular.presentation.ValsaNiaLeaderboardFragment;
import com.selsanix.calronix.feature.almeVel.quizRecord.presentation.TrainerQuizRecordLeaderboardFragment;
import com.selsanix.calronix.ui.generations.GenerationSelection;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.io.Serializable;
import java.util.Objects;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * 0 picks the ability dex, 1 friends, 2 the popular leaderboard, and any other value the quiz
     * record leaderboard.
     */
    public final int caseIndex;

    /**
     * Held as Object and cast in onClick, so a caseIndex that does not match the fragment raises
     * ClassCastException on click.
     */
    public final Object target;

    public FragmentClickListener(Fragment target, int caseIndex) {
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
                    // Read before navigating; once a first tap has moved to the picker this no
                    // longer matches, so a repeated tap does nothing.
                    NavDestination currentDestination = navController.getCurrentDestination();
                    NavGraph graph = navController.getGraph();
                    NavDestination pelviRiaDestination = graph.findNode(R.id.pelviRiaFragment);
                    // A graph without the ability dex node is treated as a setup error and throws
                    // rather than ignoring the click.
                    if (pelviRiaDestination == null) {
                        throw new IllegalArgumentException("No destination for 2131296289 was found in " + graph);
                    }
                    // Only navigate while the ability dex is still the current destination
                    if (Objects.equals(currentDestination, pelviRiaDestination)) {
                        GenerationSelection selection = GenerationSelection.ABILITY_DEX;
                        Bundle bundle = new Bundle();
                        // Parcelable is checked first, then Serializable; if GenerationSelection
                        // is an enum it passes the second check, since every Java enum is
                        // Serializable.
                        if (Parcelable.class.isAssignableFrom(GenerationSelection.class)) {
                            bundle.putParcelable("generationSelected", (Parcelable) (Object) selection);
                        } else {
                            if (!Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                                throw new UnsupportedOperationException(GenerationSelection.class.getName()
                                        + " must implement Parcelable or Serializable or must be an Enum.");
                            }
                            bundle.putSerializable("generationSelected", selection);
                        }
                        // The picker also receives pokemonId, fixed at 0 here.
                        bundle.putInt("pokemonId", 0);
                        navController.navigate(R.id.action_pelviRiaFragment_to_generationFragment, bundle, null, null);
                    }
                    return;
                }
            case 1:
                {
                    FriendsFragment fragment = (FriendsFragment) target;
                    fragment.getViewModel().showFriends();
                    return;
                }
            case 2:
                {
                    ValsaNiaLeaderboardFragment fragment = (ValsaNiaLeaderboardFragment) target;
                    fragment.getViewModel().fetchDrabeTra();
                    return;
                }
            // Every caseIndex other than 0, 1 and 2 lands here, negative values included.
            default:
                {
                    TrainerQuizRecordLeaderboardFragment fragment = (TrainerQuizRecordLeaderboardFragment) target;
                    fragment.getLeaderboardViewModel().fetchTopTrainers();
                    return;
                }
        }
    }
}
