package app.holder2;

import app.dao.PokemonStatsDao;
import app.api.internal.c_2;

public final class PokemonStatsXRefHolder {
    public final PokemonStatsDao pokemonStatsXRefDao;

    /**
     * The parameter and its label are pokemonStatsXRefDaoDao, but the field drops the doubled
     * suffix.
     */
    public PokemonStatsXRefHolder(PokemonStatsDao pokemonStatsXRefDaoDao) {
        c_2.i(pokemonStatsXRefDaoDao, "pokemonStatsXRefDaoDao");
        this.pokemonStatsXRefDao = pokemonStatsXRefDaoDao;
    }
}
