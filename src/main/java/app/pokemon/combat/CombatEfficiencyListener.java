/*
 * Forwards the efficiency radio group's selection to the combat fragment's view model. Checking
 * the attacking button calls onAttackingEfficiencySelected, checking the defending button calls
 * onDefendingEfficiencySelected, and any other checked id does nothing.
 */
package app.pokemon.combat;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CombatEfficiencyListener implements RadioGroup.OnCheckedChangeListener {
   public final CombatFragment fragment;

   public CombatEfficiencyListener(CombatFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      CombatFragment fragment = this.fragment;
      int clinit = CombatFragment.$r8$clinit;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // The attacking id is tested first. A checkedId of -1, which RadioGroup passes when its
      // selection is cleared, matches neither button and is ignored.
      if (checkedId != R.id.rb_attacking_efficiency) {
         if (checkedId == R.id.rb_defending_efficiency) {
            // The view model is read from the fragment on each change, so the fragment's current
            // view model gets the call.
            CombatViewModel viewModel = fragment.getViewModel();
            Objects.requireNonNull(viewModel);
            viewModel.onDefendingEfficiencySelected();
         }
      } else {
         CombatViewModel viewModel = fragment.getViewModel();
         Objects.requireNonNull(viewModel);
         viewModel.onAttackingEfficiencySelected();
      }

   }
}
