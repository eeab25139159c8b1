package app.pokemon.moves

import app.datastore.PokemonMovesFilterPreferences
import app.repository2.MoveLearnMethodRepository
import app.usecase.MoveLearnMethodsForPokemonCoroutine
import app.usecase.MoveLearnMethodsForVersionCoroutine
import app.usecase.PokemonMovesUseCase
import kotlinx.coroutines.flow.Flow

/**
 * The calls the Pokémon moves screen makes on its use case and that use case's repository, each
 * handed to the use case's suspend action of the same name or to the store the repository holds.
 */

/** Names of all learn methods, in the fixed language 9. */
internal suspend fun PokemonMovesUseCase.moveLearnMethodsCoroutine(): List<String> =
    moveLearnMethodRepository.descriptionsLocalDataSource.moveLearnMethodDescriptionDao.getNames(9)

/** Learn methods of one Pokémon in the versions of [versionId]; 0 stands for every version. */
internal suspend fun PokemonMovesUseCase.moveLearnMethodsForVersion(versionId: Int, pokemonId: Int): List<MoveLearnMethod> =
    MoveLearnMethodsForVersionCoroutine(versionId, this, pokemonId)()

/** Learn methods of one Pokémon across all versions. */
internal suspend fun PokemonMovesUseCase.moveLearnMethodsForPokemon(pokemonId: Int): List<MoveLearnMethod> =
    MoveLearnMethodsForPokemonCoroutine(this, pokemonId)()

/** The stored learn method and version filter; emits again on each change. */
internal fun MoveLearnMethodRepository.getSelectedVersionAndLearnMethod(): Flow<PokemonMovesFilterPreferences> =
    localDataSource.pokemonMovesDataStore.movesFlow

/** The description of one learn method in the fixed language 9; emits again as it changes. */
internal fun MoveLearnMethodRepository.getDescription(moveLearnMethod: MoveLearnMethod): Flow<String> =
    descriptionsLocalDataSource.moveLearnMethodDescriptionDao.observeNames(moveLearnMethod.code, 9)
