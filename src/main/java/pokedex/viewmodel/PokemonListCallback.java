/*
 * Callback that the adapter calls with a pokemon id when its row attaches.
 */
package pokedex.viewmodel;

import pokedex.ui.ExpansionState;

public interface PokemonListCallback {
   ExpansionState getItem(int pokemonId);

   void onItemVisible(int pokemonId);
}
