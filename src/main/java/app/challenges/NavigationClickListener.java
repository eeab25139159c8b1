/*
 * Runs one of three click behaviours, chosen by kind, for a fragment stored without its concrete
 * type. With kind 0 it asks the received-challenges view model to refresh. With kind 1 it goes
 * from the trainer profile to the challenges screen, passing CHALLENGE_SENT. Any other kind goes
 * from the WeltaRa screen to the type screen, passing WELTARA_SECOND_TYPE. Both navigating
 * branches first find their own node in the nav graph and navigate only while the controller is on
 * that node, so a click that arrives after another destination is showing does nothing.
 */
package app.challenges;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.received.ReceivedChallengesFragment;
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;
import com.selsanix.calronix.feature.type.weltaRa.presentation.WeltaRaFragment;
import com.selsanix.calronix.ui.type.TypeSelection;

import androidx.navigation.fragment.NavHostFragment;

import java.io.Serializable;
import java.util.Objects;

import trainerprofile.TrainerProfileDirections;
import weltara.presentation.WeltaRaFragmentDirections;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Held as Object and cast inside each branch, so kind must match the fragment's real class or
     * the cast throws ClassCastException.
     */
    public final Object fragment;
    /**
     * 0 and 1 pick the first two branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;

    /**
     * Nothing checks that kind and the fragment's class agree; the mismatch only surfaces on the
     * first click.
     */
    public NavigationClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // kind tells which fragment this listener was created for
        switch (kind) {
            case 0: {
                ReceivedChallengesFragment fragment = (ReceivedChallengesFragment) this.fragment;
                int defaultIndex = ReceivedChallengesFragment.defaultIndex;
                // Throws at once if the listener was built with a null fragment.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().refresh();
                return;
            }
            case 1: {
                TrainerProfileFragment fragment = (TrainerProfileFragment) this.fragment;
                int defaultInt = TrainerProfileFragment.defaultInt;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph currentGraph = navController.getGraph();
                // findNode returns null when the id is not in the graph the controller currently
                // holds, which is turned into an IllegalArgumentException instead of a silent
                // no-op.
                NavDestination navDestination = currentGraph.findNode(R.id.trainerProfileFragment);
                if (navDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131297368 was found in " + currentGraph);
                }
                // Comparing against the node itself means a click while the controller already
                // sits elsewhere is ignored rather than firing an action that is invalid from that
                // destination.
                if (Intrinsics.areEqual(currentDestination, navDestination)) {
                    TrainerProfileDirections.Companion companion = TrainerProfileDirections.Companion;
                    ChallengeAction challengeAction = ChallengeAction.CHALLENGE_SENT;
                    Objects.requireNonNull(companion);
                    Intrinsics.checkNotNullParameter(challengeAction, "challengeAction");
                    Bundle bundle = new Bundle();
                    // The argument goes under the "challengeAction" key, as a Parcelable if the
                    // type implements it and otherwise as a Serializable.
                    if (Parcelable.class.isAssignableFrom(ChallengeAction.class)) {
                        bundle.putParcelable("challengeAction", (Parcelable) (Object) challengeAction);
                    } else if (Serializable.class.isAssignableFrom(ChallengeAction.class)) {
                        bundle.putSerializable("challengeAction", challengeAction);
                    }
                    navController.navigate(R.id.action_trainerProfileFragment_to_challengesFragment, bundle, null, null);
                    return;
                }
                // Not on the trainer profile node, so the click is dropped.
                return;
            }
            default: {
                WeltaRaFragment fragment = (WeltaRaFragment) this.fragment;
                int noType = WeltaRaFragment.NO_TYPE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph currentGraph = navController.getGraph();
                NavDestination navDestination = currentGraph.findNode(R.id.weltaRaFragment);
                if (navDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131297640 was found in " + currentGraph);
                }
                if (Intrinsics.areEqual(currentDestination, navDestination)) {
                    WeltaRaFragmentDirections.Companion companion = WeltaRaFragmentDirections.Companion;
                    TypeSelection typeSelection = TypeSelection.WELTARA_SECOND_TYPE;
                    Objects.requireNonNull(companion);
                    Intrinsics.checkNotNullParameter(typeSelection, "TypeSelection");
                    Bundle bundle = new Bundle();
                    // Unlike the trainer branch, this checks the value's runtime class and throws
                    // UnsupportedOperationException when it is neither Parcelable nor
                    // Serializable.
                    if (Parcelable.class.isAssignableFrom(typeSelection.getClass())) {
                        bundle.putParcelable("TypeSelection", (Parcelable) (Object) typeSelection);
                    } else if (Serializable.class.isAssignableFrom(typeSelection.getClass())) {
                        bundle.putSerializable("TypeSelection", typeSelection);
                    } else {
                        throw new UnsupportedOperationException(typeSelection.getClass().getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    // Navigates with the bundle and no options or extras.
                    navController.navigate(R.id.action_weltaRaFragment_to_typeFragment, bundle, null, null);
                    return;
                }
                return;
            }
        }
    }
}
