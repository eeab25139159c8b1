package details

import app.di.popular.uploadPokemonVisitData
import app.user2.UserDependencies
import app.usecase.ValsaNiaUseCase
import kotlinx.coroutines.flow.Flow

/** The id of the signed-in trainer. */
fun ValsaNiaUseCase.getCurrentUserId(): String = userTokenProvider.getToken()

/** Reports one visit of the pokemon by the trainer to the server, which counts visits per day. */
suspend fun ValsaNiaUseCase.uploadVisitDataForCurrentDay(pokemonId: Int, userId: String) =
    valsaNiaRepository.uploadPokemonVisitData(pokemonId, userId)

/** The signed-in trainer's follower pokemon id; it emits again whenever it changes. */
fun UserDependencies.observeUserFollowerPokemon(): Flow<Int> =
    userRepository.userLocalDataSource.userDao.getFollowerPokemonId(tokenProvider.getToken())
