/*
 * Holds the repositories and coroutine context provider used by the move extension functions such
 * as movesForPokemonCoroutine. The class itself only saves the learn-method filter choice, and it
 * does that write on the IO context.
 */
package app.usecase

import app.core.CoroutineContextProvider
import app.pokemon.moves.MoveLearnMethod
import app.repository2.MoveLearnMethodRepository
import app.repository2.PokemonWithMovesDataSources
import app.repository2.VersionDataSources
import kotlinx.coroutines.withContext

/**
 * The properties are public because extension functions cannot reach private members.
 */
class PokemonMovesUseCase(val coroutineContextProvider: CoroutineContextProvider,
                          val moveLearnMethodRepository: MoveLearnMethodRepository,
                          val pokemonWithMoveRepository: PokemonWithMovesDataSources,
                          val versionRepository: VersionDataSources,
) {
    /**
     * Persists the learn-method filter choice on the IO context.
     */
    suspend fun updateMoveLearnMethodFilterPreference(moveLearnMethod: MoveLearnMethod): Unit = withContext(coroutineContextProvider.io()) {
                // Suspends until the data store update finishes, then returns Unit.
                moveLearnMethodRepository.localDataSource.moveLearnMethodDataStore.updateMoveLearnMethod(moveLearnMethod)
    }

}
