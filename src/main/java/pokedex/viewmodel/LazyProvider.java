/*
 * Zero-argument lambda that, on each invoke, asks the owning PokemonListAdapter's callback for the
 * item matching the id of the PokedexUiModel in the stored pair. The lookup happens at invoke
 * time, not at construction, and the ExpansionState half of the pair is not read here.
 */
package pokedex.viewmodel;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pokedex.model.PokedexUiModel;

import pokedex.ui.ExpansionState;

public final class LazyProvider extends Lambda implements Function0 {
   public final PokemonListAdapter owner;
   public final Pair<PokedexUiModel, ExpansionState> factory;

   @Override
   public Object invoke() {
      return this.owner.callback.getItem(this.factory.getFirst().id);
   }

   public LazyProvider(PokemonListAdapter owner, Pair<PokedexUiModel, ? extends ExpansionState> pair) {
      super(0);
      this.owner = owner;
      this.factory = (Pair<PokedexUiModel, ExpansionState>) pair;
   }
}
