/*
 * Forwards the ability radio group's selection to the fragment's view model. The hidden button
 * calls onHiddenAbilityChecked, the normal button calls onNormalAbilityChecked, and any other id
 * is ignored.
 */
package ability.details;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.ability.abilitydetails.AbilityDetailsFragment;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AbilityRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final AbilityDetailsFragment fragment;

    public AbilityRadioListener(AbilityDetailsFragment abilityDetailsFragment) {
        this.fragment = abilityDetailsFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // Any other id falls through with no call. This includes -1, which RadioGroup passes when
        // the selection is cleared.
        if (checkedId != R.id.rb_hidden_ability) {
            if (checkedId == R.id.rb_normal_ability) {
                AbilityDetailsViewModel viewModel = this.fragment.getAbilityDetailsViewModel();
                // The action runs in the view model's scope, so it is cancelled with the view
                // model.
                viewModel.onNormalAbilityChecked();
            }
        } else {
            AbilityDetailsViewModel viewModel = this.fragment.getAbilityDetailsViewModel();
            viewModel.onHiddenAbilityChecked();
        }
    }
}
