package ability.details;

import app.api.internal.NullChecks;
import app.common.Coroutines;
import app.common.ViewModelScopes;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.ability.abilitydetails.AbilityDetailsFragment;

/**
 * Forwards radio selection in the ability details screen to the view model as a coroutine.
 */
public final class AbilityRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final AbilityDetailsFragment fragment;

    public AbilityRadioListener(AbilityDetailsFragment abilityDetailsFragment) {
        this.fragment = abilityDetailsFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        NullChecks.checkParameterNotNull(this.fragment, "this$0");
        // Any checked id other than the two ability buttons is ignored.
        if (checkedId != R.id.rb_hidden_ability) {
            if (checkedId == R.id.rb_normal_ability) {
                AbilityDetailsViewModel viewModel = this.fragment.getViewModel();
                // The trailing 3 is a default-argument mask, leaving the coroutine context and
                // start mode at their defaults; the action runs in the view model's scope, so it
                // is cancelled with the view model.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new NormalAbilitySelectedAction(viewModel, null), 3, null);
            }
        } else {
            AbilityDetailsViewModel viewModel = this.fragment.getViewModel();
            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new HiddenAbilitySelectedAction(viewModel, null), 3, null);
        }
    }
}
