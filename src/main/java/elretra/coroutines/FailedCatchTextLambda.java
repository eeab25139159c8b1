/*
 * Refreshes the failed-catch text with the current and maximum attempts from the flow view model,
 * and does nothing once the fragment has no view. Unlike CatchFailedViewLambda, it shows only the
 * root and leaves the group visibility and the image click listener unchanged.
 */
package elretra.coroutines;

import android.view.View;
import android.widget.TextView;

import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;

import app.databinding.GroupInfoBinding;
import app.ui.ViewVisibilityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FailedCatchTextLambda extends Lambda<Unit> implements Function0<Unit> {
   public final ElreTraFragment fragment;
   public final GroupInfoBinding binding;

   public FailedCatchTextLambda(ElreTraFragment fragment, GroupInfoBinding binding) {
      super(0);
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public final Unit invoke() {
      // getView returns null before onCreateView and after onDestroyView, so this check keeps the
      // binding from being written while the fragment has no view.
      if (this.fragment.getView() != null) {
         GroupInfoBinding binding = this.binding;
         ElreTraFragment catchFragment = this.fragment;
         View root = binding.getRoot();
         ViewVisibilityKt.show(root);
         TextView firstText = binding.firstText;
         Object[] formatArgs = new Object[2];
         ElreTraViewModel.ElreTraState state = catchFragment.getFlowViewModel().uiState.getValue();
         // A missing state gives null format arguments rather than an exception.
         formatArgs[0] = state != null ? Integer.valueOf(state.currentAttempt) : null;
         ElreTraViewModel.ElreTraState latestState = catchFragment.getFlowViewModel().uiState.getValue();
         formatArgs[1] = latestState != null ? Integer.valueOf(latestState.maxAttempts) : null;
         firstText.setText(catchFragment.getString(com.selsanix.calronix.R.string.failed_to_catch_pokemon, formatArgs));
      }
      return Unit.INSTANCE;
   }
}
