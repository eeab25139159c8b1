package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import xref.PokemonStatsXRef;

import java.util.List;

/**
 * Suspend-style DAO for Pokémon stat cross-references and stat names.
 */
public interface PokemonStatsDao {

  Object insertAll(List<PokemonStatsXRef> pokemonStats, Continuation<? super Unit> continuation);

  Object getName(int id, int generationId, Continuation<? super String> continuation);
}
