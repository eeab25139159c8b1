/*
 * Click listener shared by three fragment types, with clickType choosing the fragment cast and the
 * action. Case 0 reloads news, and every other value except 1 refetches the leaderboard. Case 1
 * opens the versions screen from the details screen with the current id and a fixed version
 * selection. It first finds the details destination in the current graph and navigates only while
 * that destination is current, so a click arriving after the screen has changed does nothing. The
 * arguments are packed into a Bundle by hand, with Parcelable or Serializable storage chosen for
 * the selection type.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.newsFeed.presentation.NewsFeedFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves.PokemonMovesFragment;
import com.selsanix.calronix.feature.almeVel.lanbeVo.presentation.TrainerQuizChallengesWonLeaderboardFragment;
import com.selsanix.calronix.ui.versions.VersionSelection;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import details.PokemonDetailsDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1 all take the leaderboard branch.
     */
    public final int clickType;
    public final Object target;

    public NavigationClickListener(Fragment fragment, int i) {
        this.clickType = i;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {

        switch (this.clickType) {
            case 0:
                NewsFeedFragment newsFeedFragment = (NewsFeedFragment) this.target;
                int feedIndex = NewsFeedFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(newsFeedFragment, "this$0");
                NewsFeedViewModel newsFeedViewModel = newsFeedFragment.getViewModel();
                newsFeedViewModel.getNews(false);
                return;
            case 1:
                PokemonMovesFragment pokemonMovesFragment = (PokemonMovesFragment) this.target;
                int movesIndex = PokemonMovesFragment.INITIAL_INDEX;

                Intrinsics.checkNotNullParameter(pokemonMovesFragment, "this$0");
                // findNavController walks up from the fragment to its host and throws if the
                // fragment is not inside a navigation host.
                NavController navController = NavHostFragment.findNavController(pokemonMovesFragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                int detailsDestinationId = R.id.pokemonDetailsFragment;
                // findNode looks the id up within the graph and returns null when the id is
                // absent.
                NavDestination detailsDestination = graph.findNode(detailsDestinationId);
                if (detailsDestination == null) {
                    // A graph without the details destination is treated as a setup error, so the
                    // click fails loudly instead of being dropped.
                    throw new IllegalArgumentException("No destination for 2131296993 was found in " + graph);
                } else if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
                    // Navigate only while the details screen is still the current destination
                    PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
                    // requireArguments throws when the fragment has no arguments, and getInt
                    // returns 0 when the POKEMON_ID key is missing.
                    int pokemonId = pokemonMovesFragment.requireArguments().getInt("POKEMON_ID");
                    // This click always asks the versions screen for move learn methods.
                    VersionSelection versionSelection = VersionSelection.MOVE_LEARN_METHODS;
                    Objects.requireNonNull(companion);
                    Intrinsics.checkNotNullParameter(versionSelection, "versionSelection");
                    Bundle bundle = new Bundle();
                    bundle.putInt("pokemonId", pokemonId);
                    // The storage is chosen from the type at run time, and Parcelable wins when
                    // both apply. Java enums are Serializable, so an enum selection that is not
                    // also Parcelable takes the putSerializable branch.
                    if (Parcelable.class.isAssignableFrom(VersionSelection.class)) {
                        bundle.putParcelable("versionSelection", (Parcelable) (Object) versionSelection);
                    } else {
                        if (!Serializable.class.isAssignableFrom(VersionSelection.class)) {
                            throw new UnsupportedOperationException(VersionSelection.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        bundle.putSerializable("versionSelection", versionSelection);
                    }
                    // The action id is resolved against the current destination, which is why the
                    // check above requires the details screen to be current. No options or extras
                    // are passed.
                    navController.navigate(R.id.action_pokemonDetailsFragment_to_versionsFragment, bundle, null, null);
                    return;
                } else {
                    // If any other destination is current, the click is ignored without an error.
                    return;
                }
            default:
                TrainerQuizChallengesWonLeaderboardFragment trainerQuizChallengesWonLeaderboardFragment = (TrainerQuizChallengesWonLeaderboardFragment) this.target;
                int leaderboardIndex = TrainerQuizChallengesWonLeaderboardFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(trainerQuizChallengesWonLeaderboardFragment, "this$0");
                trainerQuizChallengesWonLeaderboardFragment.getLeaderboardViewModel().fetchTopTrainers();
                return;
        }

    }
}
