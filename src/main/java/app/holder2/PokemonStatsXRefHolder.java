/*
 * Holds a PokemonStatsDao as pokemonStatsXRefDao; the constructor parameter and its null-check
 * label both use the name pokemonStatsXRefDaoDao.
 */
package app.holder2;

import app.dao.PokemonStatsDao;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonStatsXRefHolder {
    public final PokemonStatsDao pokemonStatsXRefDao;

    public PokemonStatsXRefHolder(PokemonStatsDao pokemonStatsXRefDaoDao) {
        Intrinsics.checkNotNullParameter(pokemonStatsXRefDaoDao, "pokemonStatsXRefDaoDao");
        this.pokemonStatsXRefDao = pokemonStatsXRefDaoDao;
    }
}
