/*
 * Suspending bulk insert of PokemonMove rows, an existence check by an int id, and reads that
 * return MoveLearnMethod lists or PokemonMovesUiState row lists. These reads are keyed by int ids,
 * a MoveLearnMethod and version group id lists.
 */
package app.dao

import app.pokemon.moves.MoveLearnMethod
import xref.PokemonMove

interface PokemonMoveDao {
    suspend fun insertAll(pokemonMoves: List<@JvmSuppressWildcards PokemonMove>)

    suspend fun hasEntries(currentSpeciesId: Int): Boolean

    suspend fun getSpeciesMoves(i: Int): List<@JvmWildcard MoveLearnMethod>

    suspend fun getMovesForEvolution(speciesNameQuery: Int, moveLearnMethodQuery: MoveLearnMethod, versionGroupIdQuery: List<Int>, generationIdQuery: Int): List<@JvmSuppressWildcards PokemonMovesUiState.PokemonMovesMachineUiModel>

    suspend fun getMovesByIds(i: Int, valuesToQuery: List<Int>): List<@JvmWildcard MoveLearnMethod>

    suspend fun getMovesForSpecies(speciesNameQuery: Int): List<@JvmWildcard MoveLearnMethod>

    suspend fun getMovesForGeneration(speciesId: Int, versionGroupId: Int, learnMethodIds: List<Int>): List<@JvmSuppressWildcards PokemonMovesUiState.PokemonMovesUiModel>
}
