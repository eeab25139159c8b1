package app.pokemon.stats;

import app.common.ho0;
import app.common.l20;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;

/**
 * Maps each stats radio button to a coroutine on the view model's scope that switches the stats
 * mode.
 */
public final class StatsModeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final PokemonStatsFragment fragment;

    public StatsModeChangeListener(PokemonStatsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the three stats buttons are ignored, so a cleared selection does nothing.
        if (checkedId == R.id.rb_base_stats) {
            PokemonStatsViewModel viewModel = fragment.getViewModel();
            // The trailing 3 is a default-argument mask, so the launch keeps its default context
            // and start settings.
            l20.e(ho0.e(viewModel), null, 0, new SelectBaseStatsCoroutine(viewModel, null), 3, null);
        } else if (checkedId == R.id.rb_max_stats) {
            PokemonStatsViewModel viewModel = fragment.getViewModel();
            l20.e(ho0.e(viewModel), null, 0, new SelectMaxStatsCoroutine(viewModel, null), 3, null);
        } else if (checkedId == R.id.rb_min_stats) {
            PokemonStatsViewModel viewModel = fragment.getViewModel();
            l20.e(ho0.e(viewModel), null, 0, new SelectMinStatsCoroutine(viewModel, null), 3, null);
        }
    }
}
