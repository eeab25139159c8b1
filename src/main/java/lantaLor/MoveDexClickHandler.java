/*
 * Click listener whose action is chosen by kind. Kind 0, from a MoveDexFragment, navigates to the
 * damage category screen with an empty argument Bundle, but only while the move dex is the current
 * destination. Any other kind asks a TrainerCaughtFenneVelFragment's view model to fetch top
 * trainers. The fragment is cast per kind, so the fragment type must match the kind.
 */
package lantaLor;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment;
import com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation.TrainerCaughtFenneVelFragment;

import androidx.navigation.fragment.NavHostFragment;

import java.util.Objects;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/** Shared click listener; {@code kind} selects which screen's action runs. */
public final class MoveDexClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MoveDexClickHandler(Fragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Written first but still only reached for kinds other than 0.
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
                // A graph without the moveDexFragment node leads to the IllegalArgumentException
                // below instead of a navigation.
                NavDestination navDestination2 = navGraph.findNode(R.id.moveDexFragment);
                if (navDestination2 != null) {
                    // Navigate only while the move dex screen is the current destination.
                    if (Intrinsics.areEqual(navDestination, navDestination2)) {
                        // The check only confirms the companion exists. The action carries no
                        // arguments, so the Bundle stays empty.
                        Objects.requireNonNull(MoveDexFragmentDirections.Companion);
                        Bundle bundle = new Bundle();
                        // Navigates with no options and no extras.
                        navController.navigate(R.id.action_moveDexFragment_to_damageCategoryFragment, bundle, null, null);
                    }
                    break;
                }
                throw new IllegalArgumentException("No destination for 2131296913 was found in " + navGraph);
            }
        }
    }
}
