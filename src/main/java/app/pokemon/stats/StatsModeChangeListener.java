/*
 * Maps the checked radio button among base, max and min stats to the matching selection call on
 * the fragment's stats view model. A checked ID that matches none of the three buttons, including
 * the -1 RadioGroup reports when the selection is cleared, falls through every branch and is
 * ignored.
 */
package app.pokemon.stats;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;

public final class StatsModeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final PokemonStatsFragment fragment;

    public StatsModeChangeListener(PokemonStatsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_base_stats) {
            // The view model is read through the fragment on every change instead of being held by
            // the listener, so the listener keeps no reference beyond the fragment.
            StatsViewModel viewModel = fragment.getViewModel();
            BaseStatsSelectedSuspendKt.onBaseStatsSelected(viewModel);
        } else if (checkedId == R.id.rb_max_stats) {
            StatsViewModel viewModel = fragment.getViewModel();
            MaxStatsSelectedSuspendKt.onMaxStatsSelected(viewModel);
        } else if (checkedId == R.id.rb_min_stats) {
            StatsViewModel viewModel = fragment.getViewModel();
            MinStatsSelectedSuspendKt.onMinStatsSelected(viewModel);
        }
    }
}
