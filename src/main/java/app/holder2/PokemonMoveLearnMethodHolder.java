/*
 * Groups an EvolutionDao stored as moveLearnMethodDao with a MoveLearnMethodDataStore and a
 * PokemonMovesStore stored as pokemonMovesDataStore. The constructor null-checks all three in
 * parameter order before assigning any of them. Parameter order matches field declaration order,
 * and none of the three fields is null once the object exists.
 */
package app.holder2;

import app.dao.EvolutionDao;
import app.datastore.MoveLearnMethodDataStore;
import app.datastore.PokemonMovesStore;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonMoveLearnMethodHolder {
    public final EvolutionDao moveLearnMethodDao;
    public final MoveLearnMethodDataStore moveLearnMethodDataStore;
    public final PokemonMovesStore pokemonMovesDataStore;

    public PokemonMoveLearnMethodHolder(EvolutionDao moveLearnMethodDao, MoveLearnMethodDataStore moveLearnMethodDataStore, PokemonMovesStore pokemonMovesDataStore) {
        Intrinsics.checkNotNullParameter(moveLearnMethodDao, "moveLearnMethodDao");
        Intrinsics.checkNotNullParameter(moveLearnMethodDataStore, "moveLearnMethodDataStore");
        Intrinsics.checkNotNullParameter(pokemonMovesDataStore, "pokemonMovesDataStore");
        this.moveLearnMethodDao = moveLearnMethodDao;
        this.moveLearnMethodDataStore = moveLearnMethodDataStore;
        this.pokemonMovesDataStore = pokemonMovesDataStore;
    }
}
