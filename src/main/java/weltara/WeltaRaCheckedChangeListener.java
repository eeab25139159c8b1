package weltara;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.type.weltaRa.presentation.WeltaRaFragment;

import pokemon.typeefficiency.EfficiencyPreference;

/**
 * The type dex's attacking/defending choice: sets the view model's efficiency mode, which reloads
 * the result. Any other checked id changes nothing.
 */
public final class WeltaRaCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final WeltaRaFragment fragment;

    public WeltaRaCheckedChangeListener(WeltaRaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // A cleared group reports -1, which matches neither id and keeps the current mode.
        // setValue notifies observers even when the mode is unchanged.
        if (checkedId == R.id.rb_attacking_efficiency) {
            this.fragment.getWeltaRaViewModel().attackMode.setValue(EfficiencyPreference.ATTACKING);
        } else if (checkedId == R.id.rb_defending_efficiency) {
            this.fragment.getWeltaRaViewModel().attackMode.setValue(EfficiencyPreference.DEFENDING);
        }
    }
}
