/*
 * Declares the move queries and the insert that an implementing class must supply. Each method
 * takes a Kotlin Continuation and returns Object, which is how a suspending call looks from Java.
 * The result type is given by the Continuation's type parameter.
 */
package app.dao;

import app.model2.Location;
import app.model2.LocationEncounter;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.List;

public interface MoveDao2  {

    /**
     * Completes with a Boolean through the continuation rather than returning it directly.
     */
    Object hasMove(int moveId, Continuation<? super Boolean> continuation);

    Object getMove(int pokemonId, Continuation<? super Location> continuation);

    Object getMovesByGeneration(int pokemonId, int languageId, Continuation<? super List<Location>> continuation);

    Object getMoveCount(int generationId, Continuation<? super Integer> continuation);

    Object getMoveDetail(int moveId, int headerId, int genId, Continuation<? super LocationEncounter> continuation);

    Object getMovesForPokemon(int pokemonId, int generation, List<Integer> versionGroupIds, Continuation<? super List<Location>> continuation);

    Object insertMove(Location move, Continuation<? super Unit> continuation);

    Object getAllMoves(Continuation<? super List<Location>> continuation);

    Object hasMoveReference(int moveId, int pokemonId, int genId, Continuation<? super Boolean> continuation);

    Object searchMoves(int pokemonId, String name, Continuation<? super List<Location>> continuation);

    /**
     * Unlike the other list queries here, it yields LocationWithRegionAndGeneration rows and takes
     * several header ids at once.
     */
    Object getMovesDetailed(int pokemonId, List<Integer> headerIds, int genId, Continuation<? super List<LocationWithRegionAndGeneration>> continuation);

    Object getMoveTypeId(int moveId, Continuation<? super Integer> continuation);

    Object getMovesByIds(List<Integer> moveIds, Continuation<? super List<Location>> continuation);

}
