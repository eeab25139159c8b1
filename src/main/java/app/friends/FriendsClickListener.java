/*
 * One click listener class serves four screens: kind picks the branch, and owner is cast to that
 * branch's fragment type when the click happens. The constructor pair must match, with kind 0 for
 * FriendsFragment, 1 for RegionDexFragment, 2 for ValsaNiaLeaderboardFragment and any other value
 * for TrainerQuizRecordLeaderboardFragment, or the cast throws ClassCastException on click.
 * Branches 0, 2 and the default only ask the fragment's view model to fetch or show data; branch 1
 * navigates.
 */
package app.friends;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.navigation.fragment.NavHostFragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.friends.FriendsFragment;
import com.selsanix.calronix.feature.location.regiondex.RegionDexFragment;
import com.selsanix.calronix.feature.fenneVel.popular.presentation.ValsaNiaLeaderboardFragment;
import com.selsanix.calronix.feature.almeVel.quizRecord.presentation.TrainerQuizRecordLeaderboardFragment;
import com.selsanix.calronix.ui.generations.GenerationSelection;

import java.io.Serializable;
import java.util.Objects;

import pokedex.regiondex.RegionDexFragmentDirections;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsClickListener implements View.OnClickListener {

    // selects which fragment's click action this listener runs
    public final int kind;
    /**
     * Kept as Object because its type depends on kind; nothing is checked until onClick casts it.
     */
    public final Object owner;

    public FriendsClickListener(Fragment owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> {
                FriendsFragment fragment = (FriendsFragment) owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().showFriends();
            }
            case 1 -> {
                RegionDexFragment fragment = (RegionDexFragment) owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                // The region dex node is looked up in the whole graph; if it is absent the click
                // throws before any comparison.
                NavDestination regionDexDestination = graph.findNode(R.id.regionDexFragment);
                if (regionDexDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131297137 was found in " + graph);
                }
                // navigate only while the region dex screen is still the current destination
                if (Intrinsics.areEqual(currentDestination, regionDexDestination)) {
                    // After a successful navigate the current destination changes, so a second
                    // quick tap fails the check above and does not push the screen twice.
                    RegionDexFragmentDirections.Companion companion = RegionDexFragmentDirections.Companion;
                    GenerationSelection selection = GenerationSelection.REGION_DEX;
                    Objects.requireNonNull(companion);
                    Intrinsics.checkNotNullParameter(selection, "generationSelected");
                    Bundle bundle = new Bundle();
                    // Parcelable is used when GenerationSelection implements it; otherwise it goes
                    // in as Serializable, and the exception is reached only when the type is
                    // neither.
                    if (Parcelable.class.isAssignableFrom(GenerationSelection.class)) {
                        bundle.putParcelable("generationSelected", (Parcelable) (Object) selection);
                    } else {
                        if (!Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                            throw new UnsupportedOperationException(GenerationSelection.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        bundle.putSerializable("generationSelected", selection);
                    }
                    // Both arguments are always sent: the fixed REGION_DEX selection and a
                    // pokemonId of 0.
                    bundle.putInt("pokemonId", 0);
                    // No NavOptions and no navigator extras are passed, so the action's own graph
                    // settings apply.
                    navController.navigate(R.id.action_regionDexFragment_to_regionVersionsFragment, bundle, null, null);
                }
            }
            case 2 -> {
                ValsaNiaLeaderboardFragment fragment = (ValsaNiaLeaderboardFragment) owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().fetchDrabeTra();
            }
            // Any kind other than 0, 1 or 2 lands here; kind 3 or 7 both give the quiz record
            // leaderboard.
            default -> {
                TrainerQuizRecordLeaderboardFragment fragment = (TrainerQuizRecordLeaderboardFragment) owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getLeaderboardViewModel().fetchTopTrainers();
            }
        }
    }
}
