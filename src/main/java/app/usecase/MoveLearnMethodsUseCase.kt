/*
 * Groups the repositories and providers that move-learn-method use cases read from, and writes the
 * chosen learn method to the data store.
 */
package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.MoveLearnMethodUpdate
import app.pokemon.moves.MoveLearnMethod
import app.repository2.MoveLearnMethodRepository
import app.repository2.PokemonRepository
import app.repository2.PokemonWithMovesDataSources
import app.repository2.ItemDataSources
import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import kotlinx.coroutines.withContext

/**
 * GetMoveLearnMethodsSuspend and GetPokemonsSuspend reach through these public properties;
 * GetPokemonsSuspend takes its IO context from pokemonRepository rather than from
 * coroutineContextProvider.
 */
class MoveLearnMethodsUseCase(
    val userTokenProvider: UserTokenProvider,
    val coroutineContextProvider: CoroutineContextProvider,
    val pokemonRepository: PokemonRepository,
    val moveLearnMethodRepository: MoveLearnMethodRepository,
    val pokemonWithMoveRepository: PokemonWithMovesDataSources,
    val itemRepository: ItemDataSources,
) {
    /**
     * The data store write runs on the IO context, so callers may call this from any dispatcher.
     */
    suspend fun updateMoveLearnMethod(learnMethod: MoveLearnMethod) {
        withContext(coroutineContextProvider.io()) {
            moveLearnMethodRepository.localDataSource.moveLearnMethodDataStore.updateMoveLearnMethod(learnMethod)
        }
    }
}
