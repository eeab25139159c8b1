/*
 * Dispatches a click to one of three actions chosen by kind. Kind 0 launches the retry rewarded-ad
 * coroutine in the activity view model's scope, kind 1 goes from the move dex to the type screen
 * with a MOVEDEX selection, and any other value fetches the top trainers of the caught
 * leaderboard. The fragment is stored as Object and cast in onClick, so it must match the kind.
 */
package elretra.coroutines;

import androidx.lifecycle.ViewModelKt;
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
import com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation.TrainerCaughtFenneVelFragment;
import com.selsanix.calronix.ui.type.TypeSelection;

import java.io.Serializable;
import java.util.Objects;

import app.activity.ActivityViewModel;
import app.activity.ShowRetryPokemonCatchRewardedAdCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiActionClickListener implements View.OnClickListener {

   public final int kind;
   public final Object fragment;

   public MultiActionClickListener(Fragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            ElreTraFragment catchFragment = (ElreTraFragment) fragment;
            ActivityViewModel viewModel = catchFragment.getActivityViewModel();
            // The coroutine runs in viewModelScope, so it outlives this click and the fragment's
            // view but is cancelled when the activity view model is cleared. The DEFAULT start
            // schedules it at once.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ShowRetryPokemonCatchRewardedAdCoroutine(viewModel).invoke(continuation));
            break;
         }
         case 1: {
            MoveDexFragment moveDexFragment = (MoveDexFragment) fragment;
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(moveDexFragment);
            NavDestination currentDestination = navController.getCurrentDestination();
            NavGraph graph = navController.getGraph();
            // A null result means the graph has no move dex destination, and this is treated as a
            // configuration error before any navigation.
            NavDestination destination = graph.findNode(R.id.moveDexFragment);
            if (destination == null) {
               throw new IllegalArgumentException("No destination for 2131296913 was found in " + graph);
            }
            // navigate only while this screen is still the current destination
            if (Objects.equals(currentDestination, destination)) {
               TypeSelection selection = TypeSelection.MOVEDEX;
               Bundle bundle = new Bundle();
               // The decision uses the runtime class of the selection. A Parcelable is put as
               // Parcelable, otherwise a Serializable is put as Serializable, and any other type
               // is rejected before navigate is called.
               if (Parcelable.class.isAssignableFrom(selection.getClass())) {
                  bundle.putParcelable("TypeSelection", (Parcelable) (Object) selection);
               } else {
                  if (!Serializable.class.isAssignableFrom(selection.getClass())) {
                     throw new UnsupportedOperationException(selection.getClass().getName()
                             + " must implement Parcelable or Serializable or must be an Enum.");
                  }
                  bundle.putSerializable("TypeSelection", selection);
               }
               // Null options and extras give plain navigation with no extra navigation options or
               // navigator extras.
               navController.navigate(R.id.action_moveDexFragment_to_typeFragment, bundle, null, null);
            }
            break;
         }
         default: {
            ((TrainerCaughtFenneVelFragment) fragment).getViewModel().fetchTopTrainers();
            break;
         }
      }

   }
}
