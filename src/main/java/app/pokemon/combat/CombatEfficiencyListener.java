package app.pokemon.combat;

import app.common.ho0;
import app.common.l20;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;

import java.util.Objects;

public final class CombatEfficiencyListener implements RadioGroup.OnCheckedChangeListener {
   public final CombatFragment fragment;

   public CombatEfficiencyListener(CombatFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      CombatFragment fragment = this.fragment;
      int clinit = CombatFragment.$r8$clinit;
      p8.c_2.i(fragment, "this$0");
      // Only the two efficiency radio ids start a job. Any other id does nothing, including -1,
      // which RadioGroup reports when cleared.
      if (checkedId != R.id.rb_attacking_efficiency) {
         if (checkedId == R.id.rb_defending_efficiency) {
            CombatViewModel viewModel = fragment.getViewModel();
            Objects.requireNonNull(viewModel);
            // Each switch starts a new job.
            l20.e(ho0.e(viewModel), null, 0, new ShowDefendingEfficiencyJob(viewModel, null), 3, null);
         }
      } else {
         CombatViewModel viewModel = fragment.getViewModel();
         Objects.requireNonNull(viewModel);
         l20.e(ho0.e(viewModel), null, 0, new ShowAttackingEfficiencyJob(viewModel, null), 3, null);
      }

   }
}
