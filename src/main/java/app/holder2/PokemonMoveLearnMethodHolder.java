package app.holder2;

import app.dao.EvolutionDao;
import app.datastore.MoveLearnMethodDataStore;
import app.datastore.PokemonMovesStore;
import app.api.internal.c_2;

/**
 * Groups the move learn method DAO with the two data stores that read it.
 */
public final class PokemonMoveLearnMethodHolder {
    public final EvolutionDao moveLearnMethodDao;
    public final MoveLearnMethodDataStore moveLearnMethodDataStore;
    public final PokemonMovesStore pokemonMovesDataStore;

    /**
     * The argument order matches the field declarations: the DAO first, then both stores.
     */
    public PokemonMoveLearnMethodHolder(EvolutionDao moveLearnMethodDao, MoveLearnMethodDataStore moveLearnMethodDataStore, PokemonMovesStore pokemonMovesDataStore) {
        c_2.i(moveLearnMethodDao, "moveLearnMethodDao");
        c_2.i(moveLearnMethodDataStore, "moveLearnMethodDataStore");
        c_2.i(pokemonMovesDataStore, "pokemonMovesDataStore");
        this.moveLearnMethodDao = moveLearnMethodDao;
        this.moveLearnMethodDataStore = moveLearnMethodDataStore;
        this.pokemonMovesDataStore = pokemonMovesDataStore;
    }
}
