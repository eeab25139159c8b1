package app.movelearn;

import app.common.ho0;
import app.common.l20;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.move.movedetails.movelearnmethod.MoveLearnMethodFragment;

import app.api.internal.c_2;

/**
 * Maps each learn-method radio button to a coroutine that loads that method's data in the view
 * model.
 */
public final class MoveMethodRadioListener implements RadioGroup.OnCheckedChangeListener {

	public final MoveLearnMethodFragment fragment;

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int i) {
		// Read only for its side effect of touching the fragment class; the value is unused.
		int stability = MoveLearnMethodFragment.stability;
		MoveLearnMethodFragment fragment = this.fragment;
		c_2.i(fragment, "this$0");
		// Each learn method launches its loading coroutine in the view model's scope
		switch (i) {
			case R.id.rb_colloseum_purification: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				// The 3 is a flags value paired with the null and 0 before it; every case passes
				// the same arguments, so keep them in sync when adding a button.
				l20.e(ho0.e(viewModel), null, 0, new ColloseumPurificationSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_egg: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new EggSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_level_up: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new LevelUpSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_machine: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new MachineSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_stadium_surfing_pikachu: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new StadiumSurfingPikachuSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_tutor: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new TutorSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_volt_tackle_pichu: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new VoltTacklePichuSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_xd_form_change: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new XdFormChangeSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_xd_purification: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new XdPurificationSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_xd_shadow: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new XdShadowSelected(viewModel, null), 3, null);
				return;
			}
			case R.id.rb_zygarde_cube: {
				MoveLearnMethodViewModel viewModel = fragment.getViewModel();
				l20.e(ho0.e(viewModel), null, 0, new ZygardeCubeSelected(viewModel, null), 3, null);
				return;
			}
			// Unknown ids, including -1 when the group is cleared, start nothing.
			default:
				return;
		}
	}

	public MoveMethodRadioListener(MoveLearnMethodFragment moveLearnMethodFragment) {
		this.fragment = moveLearnMethodFragment;
	}
}
