/*
 * Renders a stats UI state into the quiz stats views. Only Content states are drawn; any other
 * state leaves the views as they were. The ordinal of the stats mode chooses which radio button is
 * checked and whether an explanation line is shown. Six fixed stat rows are then filled by index
 * from the model's stats list, and the total is written last. Every bar gets the same maximum, so
 * bar lengths can be compared across stats.
 */
package app.pokemon.stats;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.databinding.QuizStatsBinding;
import app.pokedex3.UiState;
import app.usecase.PokemonStatsUiModel;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import kotlin.text.StringsKt;

public final class StatsStateObserver implements Observer {
    public final QuizStatsBinding binding;
    public final PokemonStatsFragment fragment;

    public StatsStateObserver(QuizStatsBinding binding, PokemonStatsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        UiState state = (UiState) value;
        if (state instanceof UiState.Content) {
            // The cast assumes a Content state here always carries a PokemonStatsUiModel; any
            // other payload throws ClassCastException.
            PokemonStatsUiModel uiModel = (PokemonStatsUiModel) ((UiState.Content) state).data;
            // The mapping depends on enum order: ordinal 0 is base, 1 is min and 2 is max. Any
            // other ordinal skips this block but still fills the stat rows below.
            int ordinal = uiModel.statsMode.ordinal();
            if (ordinal == 0) {
                // Base mode shows no explanation text, so the line is hidden instead of being left
                // with the text of the previous mode.
                binding.tvStatsExplanation.setVisibility(View.GONE);
                // RadioGroup.check notifies any checked-change listener when the selection
                // changes. Skipping it when the button is already checked keeps a state emission
                // from raising another selection event for the same mode.
                if (!binding.rbBaseStats.isChecked()) {
                    binding.rgStatsType.check(R.id.rb_base_stats);
                }
            } else if (ordinal == 1) {
                if (!binding.rbMinStats.isChecked()) {
                    binding.rgStatsType.check(R.id.rb_min_stats);
                }
                TextView explanation = binding.tvStatsExplanation;
                explanation.setVisibility(View.VISIBLE);
                // The string is loaded from the TextView's own context, so this branch does not
                // depend on the fragment being attached.
                explanation.setText(explanation.getContext().getString(R.string.min_stats_explanation));
            } else if (ordinal == 2) {
                if (!binding.rbMaxStats.isChecked()) {
                    binding.rgStatsType.check(R.id.rb_max_stats);
                }
                TextView explanation = binding.tvStatsExplanation;
                explanation.setVisibility(View.VISIBLE);
                explanation.setText(explanation.getContext().getString(R.string.max_stats_explanation));
            }
            // Rows are filled by position: the list must hold at least six entries in the order
            // HP, attack, defense, special attack, special defense and speed. A shorter list
            // throws IndexOutOfBoundsException from get.
            binding.tvHp.setText(uiModel.stats.get(0).name);
            // Each bar uses the shared maxStatValue as its maximum. For example, with a maximum of
            // 255 and an HP of 100, the bar's progress is 100 out of 255.
            binding.statBarHp.setMax(uiModel.maxStatValue);
            binding.statBarHp.setProgress(uiModel.stats.get(0).value);
            // The label shows the raw stat value as text next to the bar.
            binding.statBarHp.setLabelText(String.valueOf(uiModel.stats.get(0).value));
            binding.tvAttack.setText(uiModel.stats.get(1).name);
            binding.statBarAttack.setMax(uiModel.maxStatValue);
            binding.statBarAttack.setProgress(uiModel.stats.get(1).value);
            binding.statBarAttack.setLabelText(String.valueOf(uiModel.stats.get(1).value));
            binding.tvDefense.setText(uiModel.stats.get(2).name);
            binding.statBarDefense.setMax(uiModel.maxStatValue);
            binding.statBarDefense.setProgress(uiModel.stats.get(2).value);
            binding.statBarDefense.setLabelText(String.valueOf(uiModel.stats.get(2).value));
            // These two names are broken onto two lines at their spaces
            binding.tvSpecialAttack.setText(StringsKt.replace(uiModel.stats.get(3).name, " ", "\n", false));
            binding.statBarSpecialAttack.setMax(uiModel.maxStatValue);
            binding.statBarSpecialAttack.setProgress(uiModel.stats.get(3).value);
            binding.statBarSpecialAttack.setLabelText(String.valueOf(uiModel.stats.get(3).value));
            // StringsKt.replace with ignoreCase false replaces every space, so a name with two
            // spaces would be split over three lines.
            binding.tvSpecialDefense.setText(StringsKt.replace(uiModel.stats.get(4).name, " ", "\n", false));
            binding.statBarSpecialDefense.setMax(uiModel.maxStatValue);
            binding.statBarSpecialDefense.setProgress(uiModel.stats.get(4).value);
            binding.statBarSpecialDefense.setLabelText(String.valueOf(uiModel.stats.get(4).value));
            binding.tvSpeed.setText(uiModel.stats.get(5).name);
            binding.statBarSpeed.setMax(uiModel.maxStatValue);
            binding.statBarSpeed.setProgress(uiModel.stats.get(5).value);
            binding.statBarSpeed.setLabelText(String.valueOf(uiModel.stats.get(5).value));
            // requireContext throws IllegalStateException if the fragment is detached when a state
            // arrives. The total is boxed so it can fill the integer placeholder in the string
            // resource.
            binding.tvTotalStats.setText(fragment.requireContext().getString(R.string.total_stats, Integer.valueOf(uiModel.totalStats)));
        }
    }
}
