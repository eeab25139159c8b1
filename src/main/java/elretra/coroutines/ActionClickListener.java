/*
 * Routes a view click to one of three fragment actions chosen by the kind fixed at construction.
 * Kind 0 reports an ElreTra click to the activity view model, kind 1 refetches DrabeTra data, and
 * any other value retries the trainer list.
 */
package elretra.coroutines;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation.DrabeTraFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonTrainers.PokemonTrainersFragment;

public final class ActionClickListener implements View.OnClickListener {

   public final int kind;
   /**
    * Typed as Object and cast only on click, so a kind paired with the wrong fragment type fails
    * with ClassCastException when the view is clicked, not at construction.
    */
   public final Object fragment;

   public ActionClickListener(Fragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            ((ElreTraFragment) fragment).getActivityViewModel().onElreTraClicked(0, false);
            break;
         }
         case 1: {
            ((DrabeTraFragment) fragment).getViewModel().fetchDrabeTra();
            break;
         }
         default: {
            ((PokemonTrainersFragment) fragment).getViewModel().retry();
            break;
         }
      }

   }
}
