package app.usecase

import app.core.CoroutineContextProvider
import app.pokemon.moves.MoveLearnMethod
import app.repository2.MoveLearnMethodRepository
import app.repository2.PokemonWithMovesDataSources
import app.repository2.VersionDataSources
import kotlinx.coroutines.withContext

class PokemonMovesUseCase(val coroutineContextProvider: CoroutineContextProvider,
                          val moveLearnMethodRepository: MoveLearnMethodRepository,
                          val pokemonWithMoveRepository: PokemonWithMovesDataSources,
                          val versionRepository: VersionDataSources,
) {
    /**
     * Persists the learn-method filter choice; the outer switch to the IO context is immediately
     * replaced by the data source's own context.
     */
    suspend fun updateMoveLearnMethodFilterPreference(moveLearnMethod: MoveLearnMethod): Unit = withContext(coroutineContextProvider.io()) {
            // The inner context is the one the DAO write actually runs on.
            withContext(moveLearnMethodRepository.localDataSource.contextProvider.context) {
                // The whole MoveLearnMethod value is wrapped, not only its code.
                moveLearnMethodRepository.localDataSource.dao.updateMoveLearnMethodCoroutine(
                    UpdateMoveLearnMethodCoroutine(moveLearnMethod)
                )
            }
    }

}
