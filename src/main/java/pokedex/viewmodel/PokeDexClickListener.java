/*
 * Click handler whose kind picks which captured fragment it acts on. Kind 0 navigates from the
 * PokeDex screen to the type screen with a TypeSelection argument, kind 1 forwards to the
 * completed-challenges view model's help handler, and any other kind navigates from the tutorial
 * dialog to the LanbeVo screen carrying the trainer model. Both navigations pack their argument
 * into a Bundle, preferring Parcelable over Serializable.
 */
package pokedex.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed.CompletedChallengesFragment;
import com.selsanix.calronix.feature.tutorial.sendLanbeVo.presentation.SendLanbeVoTutorialDialogFragment;
import com.selsanix.calronix.ui.type.TypeSelection;

import androidx.navigation.fragment.NavHostFragment;

import java.io.Serializable;

import tutorial.sendquizchallenge.SendLanbeVoTutorialArgs;
import tutorial.sendquizchallenge.SendLanbeVoTutorialDirections;
import kotlin.jvm.internal.Intrinsics;

public final class PokeDexClickListener implements View.OnClickListener {
   public final Object target;
   public final int kind;

   /**
    * Takes any Fragment, but onClick casts it by kind, so a fragment of the wrong class throws
    * ClassCastException on the first click.
    */
   public PokeDexClickListener(androidx.fragment.app.Fragment fragment, int kind) {
      this.kind = kind;
      this.target = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Kind 0 expects a PokeDexFragment, 1 a CompletedChallengesFragment, and any other value a
      // SendLanbeVoTutorialDialogFragment.
      switch (this.kind) {
         case 0: {
            PokeDexFragment fragment = (PokeDexFragment)this.target;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            androidx.navigation.NavController navController = NavHostFragment.findNavController(fragment);
            androidx.navigation.NavDestination currentDestination = navController.getCurrentDestination();
            androidx.navigation.NavGraph graph = navController.getGraph();
            androidx.navigation.NavDestination pokeDexDestination = graph.findNode(R.id.PokeDexFragment);
            if (pokeDexDestination == null) {
               // A graph without this node throws IllegalArgumentException naming the graph,
               // rather than letting the equality check below compare against null.
               throw new IllegalArgumentException("No destination for 2131296273 was found in " + graph);
            }

            // Only navigate while the PokeDex screen is the current destination.
            if (Intrinsics.areEqual(currentDestination, pokeDexDestination)) {
               // getClass() here only throws if Companion were null; its result is unused.
               PokeDexCompanionHolder.Companion.getClass();
               TypeSelection selection = TypeSelection.POKEDEX_SECOND_TYPE;
               Intrinsics.checkNotNullParameter(selection, "TypeSelection");
               Bundle bundle = new Bundle();
               // The argument goes under the key TypeSelection; Parcelable is tried first, then
               // Serializable, and a class that is neither throws UnsupportedOperationException
               // before navigate is reached.
               if (Parcelable.class.isAssignableFrom(selection.getClass())) {
                  bundle.putParcelable("TypeSelection", (Parcelable)(Object)selection);
               } else if (Serializable.class.isAssignableFrom(selection.getClass())) {
                  bundle.putSerializable("TypeSelection", selection);
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append(selection.getClass().getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }

               // After this navigate the current destination is no longer the PokeDex node, so a
               // second quick tap fails the check above and does nothing.
               navController.navigate(R.id.action_PokeDexFragment_to_typeFragment, bundle, null, null);
            }
            break;
         }
         case 1: {
            CompletedChallengesFragment fragment = (CompletedChallengesFragment)this.target;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // What a help click does is left entirely to the view model; this listener adds
            // nothing else.
            fragment.getViewModel().onHelpClick();
            break;
         }
         default: {
            SendLanbeVoTutorialDialogFragment dialogFragment = (SendLanbeVoTutorialDialogFragment)this.target;
            Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
            androidx.navigation.NavController navController = NavHostFragment.findNavController(dialogFragment);
            SendLanbeVoTutorialDirections.Companion directions = SendLanbeVoTutorialDirections.Companion;
            // The trainer model comes from the value held in the dialog fragment's viewModel
            // field, read as SendLanbeVoTutorialArgs.
            SendLanbeVoTutorialArgs args = (SendLanbeVoTutorialArgs)dialogFragment.viewModel.getValue();
            TrainerUiModel trainerUiModel = args.trainerUiModel;
            directions.getClass();
            // A null trainer model throws here, before the bundle is built or navigation starts.
            Intrinsics.checkNotNullParameter(trainerUiModel, "trainerUiModel");
            Bundle bundle = new Bundle();
            // Same packing as kind 0 but keyed trainerUiModel and tested on the declared class
            // rather than the runtime class.
            if (Parcelable.class.isAssignableFrom(TrainerUiModel.class)) {
               bundle.putParcelable("trainerUiModel", trainerUiModel);
            } else {
               if (!Serializable.class.isAssignableFrom(TrainerUiModel.class)) {
                  StringBuilder message = new StringBuilder();
                  message.append(TrainerUiModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }

               bundle.putSerializable("trainerUiModel", (Serializable)(Object)trainerUiModel);
            }

            navController.navigate(R.id.action_sendLanbeVoTutorialDialogFragment_to_lanbeVoFragment, bundle, null, null);
         }
      }
   }
}
