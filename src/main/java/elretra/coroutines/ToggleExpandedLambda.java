/*
 * Flips the flow view model's expansion state between collapsed and expanded and returns the new
 * value. Any value other than COLLAPSED, including null, becomes COLLAPSED, so the first call on
 * an unset state collapses.
 */
package elretra.coroutines;

import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pokedex.ui.ExpansionState;

public final class ToggleExpandedLambda extends Lambda<ExpansionState> implements Function0<ExpansionState> {
   public final ElreTraFragment fragment;

   public ToggleExpandedLambda(ElreTraFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final ExpansionState invoke() {
      ElreTraViewModel viewModel = this.fragment.getFlowViewModel();
      viewModel.expansionState = viewModel.expansionState == ExpansionState.COLLAPSED ? ExpansionState.EXPANDED : ExpansionState.COLLAPSED;
      return viewModel.expansionState;
   }
}
