package app.dao;

import moves.MoveLearnMethod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import xref.PokemonMove;

import java.util.List;

/**
 * Query results arrive through the continuation; the Object return value belongs to the suspend
 * calling convention.
 */
public interface PokemonMoveDao {
    Object insertAll(List<PokemonMove> pokemonMoves, Continuation<? super Unit> c);

	Object hasEntries(int currentSpeciesId, Continuation<? super Boolean> c);

	Object getSpeciesMoves(int i, Continuation<? super List<? extends MoveLearnMethod>> c);

	/**
	 * versionGroupIdQuery is a list so moves can be matched against several version groups at
	 * once.
	 */
	Object getMovesForEvolution(int speciesNameQuery, MoveLearnMethod moveLearnMethodQuery, List<Integer> versionGroupIdQuery, int generationIdQuery, Continuation<? super List<MoveQueryResults.EvolutionMove>> c);

	Object getMovesByIds(int i, List<Integer> valuesToQuery, Continuation<? super List<? extends MoveLearnMethod>> c);

	Object getMovesForSpecies(int speciesNameQuery, Continuation<? super List<? extends MoveLearnMethod>> c);

	Object getMovesForGeneration(int speciesId, int versionGroupId, List<Integer> learnMethodIds, Continuation<? super List<MoveQueryResults.GenerationMove>> c);
}
