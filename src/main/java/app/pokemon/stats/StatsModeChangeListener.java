package app.pokemon.stats;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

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
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectBaseStatsCoroutine(viewModel, null));
        } else if (checkedId == R.id.rb_max_stats) {
            PokemonStatsViewModel viewModel = fragment.getViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectMaxStatsCoroutine(viewModel, null));
        } else if (checkedId == R.id.rb_min_stats) {
            PokemonStatsViewModel viewModel = fragment.getViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectMinStatsCoroutine(viewModel, null));
        }
    }
}
