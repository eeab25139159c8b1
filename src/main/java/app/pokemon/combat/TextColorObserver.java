/*
 * Colours two header labels with the pokemonColor of a PokemonColorUiModel, on one of two screens
 * chosen by id. For 0 the binding belongs to the combat screen, and the abilities and efficiency
 * titles are tinted. For any other id it belongs to the stats screen, and the stats and total
 * labels are tinted.
 */
package app.pokemon.combat;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.databinding.AboutFragmentBinding2;
import app.databinding.QuizStatsBinding;
import app.dao.PokemonColorUiModel;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;

// Applies the pokemon's colour to screen headers; id selects the screen.
public final class TextColorObserver implements Observer {
   /**
    * Held as Object and cast in each branch of onChanged, so a binding that does not fit its id
    * throws ClassCastException on the first update.
    */
   public final Object binding;
   public final int id;

   public TextColorObserver(ViewDataBinding binding, int id) {
      this.id = id;
      this.binding = binding;
   }

   @Override
   public final void onChanged(Object value) {
      switch (id) {
         case 0: {
            AboutFragmentBinding2 combatBinding = (AboutFragmentBinding2)binding;
            PokemonColorUiModel colors = (PokemonColorUiModel)value;
            int clinit = CombatFragment.$r8$clinit;
            // setTextColor(int) takes an ARGB colour int, so pokemonColor must hold the colour
            // itself and not a resource id.
            int color = colors.pokemonColor;
            combatBinding.abilitiesTitle.setTextColor(color);
            combatBinding.efficiencyTitle.setTextColor(color);
            return;
         }
         default: {
            QuizStatsBinding statsBinding = (QuizStatsBinding)binding;
            PokemonColorUiModel colors = (PokemonColorUiModel)value;
            int clinit = PokemonStatsFragment.$r8$clinit;
            // This is the same colour rule as the combat branch, applied to the stats screen's two
            // labels.
            int color = colors.pokemonColor;
            statsBinding.statsLabel.setTextColor(color);
            statsBinding.totalLabel.setTextColor(color);
            return;
         }
      }
   }
}
