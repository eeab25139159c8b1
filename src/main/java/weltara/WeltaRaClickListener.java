/*
 * Click handler for the type dex's first type block. It looks up the type dex node in the current
 * navigation graph and compares it with the current destination. Only when they match does it
 * navigate to the type picker, passing WELTARA_FIRST_TYPE as the "TypeSelection" argument.
 */
package weltara;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.type.weltaRa.presentation.WeltaRaFragment;
import com.selsanix.calronix.ui.type.TypeSelection;

import kotlin.jvm.internal.Intrinsics;

/**
 * The type dex's first type block: opens the type picker for the first type, the way
 * NavigationClickListener opens it for the second, only while the type dex is the current
 * destination.
 */
public final class WeltaRaClickListener implements View.OnClickListener {
    public final WeltaRaFragment fragment;

    public WeltaRaClickListener(WeltaRaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NavController navController = NavHostFragment.findNavController(this.fragment);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph currentGraph = navController.getGraph();
        // If the graph has no type dex node, the click throws IllegalArgumentException instead of
        // navigating.
        NavDestination navDestination = currentGraph.findNode(R.id.weltaRaFragment);
        if (navDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.weltaRaFragment + " was found in " + currentGraph);
        }
        // Once navigation has left the type dex, for example on a second quick tap, the click does
        // nothing, so the picker is not opened twice.
        if (Intrinsics.areEqual(currentDestination, navDestination)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("TypeSelection", TypeSelection.WELTARA_FIRST_TYPE);
            // No NavOptions and no extras are passed.
            navController.navigate(R.id.action_weltaRaFragment_to_typeFragment, bundle, null, null);
        }
    }
}
