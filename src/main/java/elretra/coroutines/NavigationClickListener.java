/*
 * Routes a click to one of three actions by kind. Kind 0 opens the trainer profile from the
 * ElreTra screen with the user id, kind 1 opens region versions from the move dex with a MOVE_DEX
 * generation selection, and any other value plays the cry on the About screen. Both navigation
 * cases first confirm that the source node exists in the graph and is still the current
 * destination, so a tap after navigation has left that screen does nothing.
 */
package elretra.coroutines;

import kotlinx.coroutines.BuildersKt;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;
import com.selsanix.calronix.ui.generations.GenerationSelection;

import java.io.Serializable;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NavigationClickListener implements View.OnClickListener {

   public final int kind;
   public final Object fragment;

   public NavigationClickListener(Fragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            ElreTraFragment catchFragment = (ElreTraFragment) fragment;
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(catchFragment);
            NavDestination currentDestination = navController.getCurrentDestination();
            NavGraph graph = navController.getGraph();
            NavDestination destination = graph.findNode(R.id.elreTraFragment);
            if (destination == null) {
               throw new IllegalArgumentException("No destination for 2131296526 was found in " + graph);
            }
            // navigate only while this screen is still the current destination
            if (Objects.equals(currentDestination, destination)) {
               try {
               ElreTraViewModel viewModel = catchFragment.getFlowViewModel();
               // runBlocking blocks the calling thread until GetUserIdCoroutine completes, so the
               // user id is in hand before the Bundle is built.
               String userId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GetUserIdCoroutine(viewModel, null));
               Bundle bundle = new Bundle();
               bundle.putString("userId", userId);
               navController.navigate(R.id.action_elreTraFragment_to_trainerProfileFragment, bundle, null, null);
               } catch (InterruptedException e) {
                  throw new IllegalStateException(e);
               }
            }
            break;
         }
         case 1: {
            MoveDexFragment moveDexFragment = (MoveDexFragment) fragment;
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(moveDexFragment);
            NavDestination currentDestination = navController.getCurrentDestination();
            NavGraph graph = navController.getGraph();
            NavDestination destination = graph.findNode(R.id.moveDexFragment);
            if (destination == null) {
               throw new IllegalArgumentException("No destination for 2131296913 was found in " + graph);
            }
            // navigate only while this screen is still the current destination
            if (Objects.equals(currentDestination, destination)) {
               GenerationSelection selection = GenerationSelection.MOVE_DEX;
               Bundle bundle = new Bundle();
               // The decision uses GenerationSelection's declared class. A Parcelable type is put
               // as Parcelable, otherwise a Serializable one is put as Serializable, and any other
               // type is rejected before navigation.
               if (Parcelable.class.isAssignableFrom(GenerationSelection.class)) {
                  bundle.putParcelable("generationSelected", (Parcelable) (Object) selection);
               } else {
                  if (!Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                     throw new UnsupportedOperationException(GenerationSelection.class.getName()
                             + " must implement Parcelable or Serializable or must be an Enum.");
                  }
                  bundle.putSerializable("generationSelected", selection);
               }
               // A fixed pokemonId of 0 goes with every navigation from this case, so the value
               // does not depend on any selected pokemon.
               bundle.putInt("pokemonId", 0);
               navController.navigate(R.id.action_moveDexFragment_to_regionVersionsFragment, bundle, null, null);
            }
            break;
         }
         default: {
            ((AboutFragment) fragment).playCry();
            break;
         }
      }

   }
}
