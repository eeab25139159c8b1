/*
 * Routes each emitted value according to the selector. A selector of 0 feeds UiState updates into
 * a DamageCategoryAdapter; any other value binds trainer profiles on a SendLanbeVoFragment. The
 * receiver must have the type that the chosen branch casts to, or onChanged throws
 * ClassCastException.
 */
package app.ui.damagecategory;

import androidx.lifecycle.Observer;

import app.databinding.PokedexPagerBindingBase;
import app.databinding.UserProfileBinding;
import kotlin.jvm.internal.Intrinsics;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;
import quiz.challenge.ui.SendLanbeVoFragmentArgs;
import app.pokedex3.UiState;

import java.util.List;

// One observer class serves two screens; the selector picks the branch.
public final class DamageCategoryObserver implements Observer {
   public final int selector;

   public final Object receiver;

   public DamageCategoryObserver(Object receiver, int selector) {
      this.selector = selector;
      this.receiver = receiver;
   }

   @Override
   public final void onChanged(Object obj) {
      switch (this.selector) {
         case 0: {
            final DamageCategoryAdapter damageCategoryAdapter = (DamageCategoryAdapter)this.receiver;
            final UiState it = (UiState)obj;
            Intrinsics.checkNotNullParameter(damageCategoryAdapter, "$damageCategoryAdapter");
            // Loading and Failure leave the adapter untouched, so the previous list stays on
            // screen; any other UiState subtype is also ignored.
            if (!Intrinsics.areEqual(it, UiState.Loading.INSTANCE)) {
               if (!(it instanceof UiState.Content)) {
                  if (it instanceof UiState.Failure) {

                  }
               } else {
                  // The Content data is cast to a raw List without a check on its elements;
                  // submitList then diffs it against the current list using
                  // DamageCategoryDiffCallback.
                  final List data = (List) ((UiState.Content)it).data;
                  damageCategoryAdapter.submitList(data);
               }
            }
            break;
         }
         // Every selector other than 0 lands here, not only 1.
         default: {
            final SendLanbeVoFragment fragment = (SendLanbeVoFragment)this.receiver;
            final TrainerUiModel trainerUiModel = (TrainerUiModel)obj;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            final PokedexPagerBindingBase binding = fragment.binding;
            // The fragment's binding must be non-null, so this branch may only fire while the
            // fragment's view exists; otherwise checkNotNull throws.
            Intrinsics.checkNotNull(binding);
            final UserProfileBinding challengerProfile = binding.layoutChallenge.challengerProfile;
            Intrinsics.checkNotNullExpressionValue(challengerProfile, "binding.layoutChallenge.challengerProfile");
            Intrinsics.checkNotNullExpressionValue(trainerUiModel, "currentUserProfile");
            // The emitted value is the current user's profile and fills the challenger card; the
            // challenged card is filled from the trainer in the navigation arguments.
            fragment.bindTrainer(challengerProfile, trainerUiModel);
            final PokedexPagerBindingBase currentBinding = fragment.binding;
            // The binding is read again and checked once more before the second card is bound.
            Intrinsics.checkNotNull(currentBinding);
            final UserProfileBinding challengedProfile = currentBinding.layoutChallenge.challengedProfile;
            Intrinsics.checkNotNullExpressionValue(challengedProfile, "binding.layoutChallenge.challengedProfile");
            fragment.bindTrainer(challengedProfile, fragment.getNavArgs().trainer);
            break;
         }
      }
   }
}
