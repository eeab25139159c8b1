/*
 * Fills the abilities area of the combat screen from a UiState holding an iterable of
 * PokemonAbility values, taken in list order. A single ability goes into normalAbility and hides
 * the two-ability layout. A pair goes into abilitiesLayout and hides normalAbility. A hidden
 * ability is written into hiddenAbility and shown. Each shown item gets a click handler built from
 * the fragment, the ability and a handler id, and a state that is not Content changes nothing.
 */
package app.pokemon.combat;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.databinding.AboutFragmentBinding2;
import app.pokedex3.UiState;
import app.ui.listeners.DetailsClickHandler;
import app.ui.listeners.NavigationClickHandler;
import app.ui.listeners.HabitatClickHandler;
import app.ui.listeners.ActionClickListener;
import app.usecase.PokemonAbility;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MoveListObserver implements Observer {
   public final AboutFragmentBinding2 binding;
   public final CombatFragment fragment;

   public MoveListObserver(AboutFragmentBinding2 binding, CombatFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      AboutFragmentBinding2 binding = this.binding;
      Fragment fragment = this.fragment;
      UiState state = (UiState)value;
      int clinit = CombatFragment.$r8$clinit;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      if (state instanceof UiState.Content) {
         // The data is cast to Iterable, so Content here must wrap a collection of PokemonAbility.
         // An empty collection runs no iterations and leaves the views as they are.
         Iterator abilities = ((Iterable)((UiState.Content)state).data).iterator();

         while(abilities.hasNext()) {
            PokemonAbility ability = (PokemonAbility)abilities.next();
            TextView textView;
            View.OnClickListener listener;
            if (ability instanceof PokemonAbility.OnePokemonAbility) {
               binding.abilitiesLayout.getRoot().setVisibility(View.GONE);
               binding.normalAbility.setText(((PokemonAbility.OnePokemonAbility)ability).name);
               textView = binding.normalAbility;
               listener = new DetailsClickHandler(fragment, ability, 3);
            } else {
               if (ability instanceof PokemonAbility.TwoPokemonAbility) {
                  binding.abilitiesLayout.setAbilities((PokemonAbility.TwoPokemonAbility)ability);
                  binding.abilitiesLayout.firstIcon.setOnClickListener(new NavigationClickHandler(fragment, ability, 2));
                  binding.abilitiesLayout.secondIcon.setOnClickListener(new HabitatClickHandler(fragment, ability, 2));
                  binding.normalAbility.setVisibility(View.GONE);
                  // A pair sets listeners on its own two icons and skips the shared
                  // setOnClickListener at the end of the loop, because it has no single text view.
                  continue;
               }

               // Any other subtype is skipped without changing a view.
               if (!(ability instanceof PokemonAbility.HiddenPokemonAbility)) {
                  continue;
               }

               textView = binding.hiddenAbility;
               textView.setVisibility(View.VISIBLE);
               // The hidden ability's name is formatted into the hidden_ability string resource,
               // and the view is made visible before its text is set.
               textView.setText(fragment.getString(R.string.hidden_ability, ((PokemonAbility.HiddenPokemonAbility)ability).name));
               listener = new ActionClickListener(fragment, ability, 2);
            }

            // Reached only for the single and hidden cases, each of which picked a text view and a
            // listener above.
            textView.setOnClickListener(listener);
         }
      }

   }
}
