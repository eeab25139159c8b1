/*
 * Declares move data access: a bulk insert of PokemonMove rows, an existence check, and lookups
 * that return MoveLearnMethod lists or MoveQueryResults rows. Every lookup takes an int first, and
 * some also filter by version group, generation or learn-method ids.
 */
package app.dao;

import moves.MoveLearnMethod;
import pm.t_2;
import sm.d_2;
import xref.PokemonMove;

import java.util.List;

public interface PokemonMoveDao {
    Object insertAll(List<PokemonMove> pokemonMoves, d_2<? super t_2> c);

	Object hasEntries(int currentSpeciesId, d_2<? super Boolean> c);

	Object getSpeciesMoves(int i, d_2<? super List<? extends MoveLearnMethod>> c);

	Object getMovesForEvolution(int speciesNameQuery, MoveLearnMethod moveLearnMethodQuery, List<Integer> versionGroupIdQuery, int generationIdQuery, d_2<? super List<MoveQueryResults.EvolutionMove>> c);

	Object getMovesByIds(int i, List<Integer> valuesToQuery, d_2<? super List<? extends MoveLearnMethod>> c);

	Object getMovesForSpecies(int speciesNameQuery, d_2<? super List<? extends MoveLearnMethod>> c);

	Object getMovesForGeneration(int speciesId, int versionGroupId, List<Integer> learnMethodIds, d_2<? super List<MoveQueryResults.GenerationMove>> c);
}
