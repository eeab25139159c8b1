/*
 * Immutable holder for two neighbouring entries and the expansion state of each one's card, read
 * by the details click listeners. The constructor rejects null for every argument, so listeners
 * read the fields without their own null checks.
 */
package pokedex.details.handlers;

import pokedex.ui.ExpansionState;
import kotlin.jvm.internal.Intrinsics;
import pokedex.model.PokedexUiModel;

public final class PokemonPair {

    public final PokedexUiModel nextPokemon;
    public final ExpansionState nextPokemonCardState;
    public final PokedexUiModel previousPokemon;
    public final ExpansionState previousPokemonCardState;

    /**
     * Arguments come in the order previous entry, its state, next entry, its state, which differs
     * from the field declaration order.
     */
    public PokemonPair(PokedexUiModel previousPokemon, ExpansionState previousPokemonCardState, PokedexUiModel nextPokemon, ExpansionState nextPokemonCardState) {
        Intrinsics.checkNotNullParameter(previousPokemon, "previousPokemon");
        Intrinsics.checkNotNullParameter(previousPokemonCardState, "previousPokemonCardState");
        Intrinsics.checkNotNullParameter(nextPokemon, "nextPokemon");
        Intrinsics.checkNotNullParameter(nextPokemonCardState, "nextPokemonCardState");
        this.previousPokemon = previousPokemon;
        this.previousPokemonCardState = previousPokemonCardState;
        this.nextPokemon = nextPokemon;
        this.nextPokemonCardState = nextPokemonCardState;
    }
}
