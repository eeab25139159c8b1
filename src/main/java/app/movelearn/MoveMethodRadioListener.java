/*
 * Routes radio-group selections on the move learn method screen to the fragment's view model. Each
 * known radio button id maps to one selection call. Some calls go directly to
 * MoveLearnMethodViewModel, and the rest go through static helpers in MoveLearnMethodSelectionsKt
 * that take the view model as an argument.
 */
package app.movelearn;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.move.movedetails.movelearnmethod.MoveLearnMethodFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MoveMethodRadioListener implements RadioGroup.OnCheckedChangeListener {

	public final MoveLearnMethodFragment fragment;

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int i) {
		int stability = MoveLearnMethodFragment.stability;
		MoveLearnMethodFragment fragment = this.fragment;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		// Each learn method launches its loading coroutine in the view model's scope
		switch (i) {
			case R.id.rb_colloseum_purification: {
				// The view model is fetched from the fragment at the moment of selection rather
				// than stored here, so this listener holds only the fragment.
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				viewModel.onColloseumPurificationSelected();
				return;
			}
			case R.id.rb_egg: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				viewModel.onEggSelected();
				return;
			}
			case R.id.rb_level_up: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				// This case and most others pass the view model to a static helper. Only the
				// colloseum purification, egg and form change cases call view model methods
				// directly.
				MoveLearnMethodSelectionsKt.onLevelUpSelected(viewModel);
				return;
			}
			case R.id.rb_machine: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				MoveLearnMethodSelectionsKt.onMachineSelected(viewModel);
				return;
			}
			case R.id.rb_stadium_surfing_pikachu: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				MoveLearnMethodSelectionsKt.onStadiumSurfingSelected(viewModel);
				return;
			}
			case R.id.rb_tutor: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				MoveLearnMethodSelectionsKt.onTutorSelected(viewModel);
				return;
			}
			case R.id.rb_volt_tackle_pichu: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				MoveLearnMethodSelectionsKt.onVoltTackleSelected(viewModel);
				return;
			}
			case R.id.rb_xd_form_change: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				viewModel.onFormChangeSelected();
				return;
			}
			case R.id.rb_xd_purification: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				MoveLearnMethodSelectionsKt.onXdPurificationSelected(viewModel);
				return;
			}
			case R.id.rb_xd_shadow: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				MoveLearnMethodSelectionsKt.onXdShadowSelected(viewModel);
				return;
			}
			case R.id.rb_zygarde_cube: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				MoveLearnMethodSelectionsKt.onZygardeCubeSelected(viewModel);
				return;
			}
			// Any other id, including the -1 that RadioGroup reports when the check is cleared,
			// triggers nothing.
			default:
				return;
		}
	}

	public MoveMethodRadioListener(MoveLearnMethodFragment moveLearnMethodFragment) {
		this.fragment = moveLearnMethodFragment;
	}
}
