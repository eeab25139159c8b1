/*
 * Shows the failed-catch info group and fills its text with the current attempt and the maximum
 * attempts from the flow view model's uiState. It then makes the image start the rewarded-ad retry
 * through MultiActionClickListener kind 0.
 */
package elretra.coroutines;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;

import app.databinding.GroupInfoBinding;
import app.ui.ViewVisibilityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CatchFailedViewLambda extends Lambda<Unit> implements Function0<Unit> {
   public final GroupInfoBinding binding;
   public final ElreTraFragment fragment;

   public CatchFailedViewLambda(GroupInfoBinding binding, ElreTraFragment fragment) {
      super(0);
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final Unit invoke() {
      View root = binding.getRoot();
      ViewVisibilityKt.show(root);
      Group groupRewardAd = binding.group;
      ViewVisibilityKt.show(groupRewardAd);
      TextView firstText = binding.firstText;
      ElreTraFragment catchFragment = this.fragment;
      Object[] formatArgs = new Object[2];
      // uiState may hold null, so each format argument falls back to null instead of throwing. The
      // state is read once for each argument.
      ElreTraViewModel.ElreTraState state = catchFragment.getFlowViewModel().uiState.getValue();
      formatArgs[0] = state != null ? Integer.valueOf(state.currentAttempt) : null;
      ElreTraViewModel.ElreTraState latestState = this.fragment.getFlowViewModel().uiState.getValue();
      formatArgs[1] = latestState != null ? Integer.valueOf(latestState.maxAttempts) : null;
      firstText.setText(catchFragment.getString(com.selsanix.calronix.R.string.failed_to_catch_pokemon, formatArgs));
      ImageView image = binding.image;
      // Kind 0 of MultiActionClickListener launches the retry rewarded-ad coroutine in the
      // activity view model's scope, so tapping the image is the retry entry point.
      image.setOnClickListener(new MultiActionClickListener(this.fragment, 0));
      return Unit.INSTANCE;
   }
}
