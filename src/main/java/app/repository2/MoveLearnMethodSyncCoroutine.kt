/*
 * Fetches one move learn method and stores its id and name locally before returning. A coroutine
 * launched on the caller's scope stores one description row per localized name. A failed fetch
 * returns a Failure with the fetch's exception and writes nothing.
 */
package app.repository2

import app.move.MoveLearnMethod
import app.move.MoveLearnMethodDescription
import app.pokedex3.ApiCall
import app.remote.continuations.MoveLearnMethodGetCoroutine as getMoveLearnMethod
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault as elementFromEnd
import com.selsanix.calronix.model.pokeapi.MoveLearnMethodApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun MoveLearnMethodRepository.syncMoveLearnMethod(
    scope: CoroutineScope,
    moveLearnMethodId: Int
): Result<Unit> {
    val result = ApiCall.execute("Failed to get move learn method with id:$moveLearnMethodId") {
        getMoveLearnMethod(
            remoteDataSource,
            moveLearnMethodId
        )
    }

    return when (result) {
        is Success -> {
            val response = result.data

            // This coroutine is not joined, so Success can return before the description rows
            // exist, and their errors do not reach the returned result.
            scope.launch {
                insertMoveLearnMethods(
                    this@syncMoveLearnMethod,
                    moveLearnMethodId,
                    response
                )
            }

            localDataSource.moveLearnMethodDao.insert(
                MoveLearnMethod(
                    response.id,
                    response.name
                )
            )

            Success(Unit)
        }

        is Failure -> Failure(result.exception, null, null)
    }
}

/**
 * Rows are keyed by the languages in names. A description whose language has no name entry is
 * dropped, and a name without a matching description is stored with a null description.
 */
suspend fun insertMoveLearnMethods(
    repository: MoveLearnMethodRepository,
    moveLearnMethodId: Int,
    response: MoveLearnMethodApiResponse
) {
    response.names.forEach { name ->
        val languageId = name.language.url.split("/").elementFromEnd(-1).toInt()

        // If several descriptions share a language, the first one wins.
        val description = response.descriptions
            .firstOrNull { description ->
                description.language.url
                    .split("/").elementFromEnd(-1).toInt() == languageId
            }?.description

        repository.descriptionsLocalDataSource
            .moveLearnMethodDescriptionDao
            .insert(
                MoveLearnMethodDescription(
                    moveLearnMethodId,
                    languageId,
                    name.name,
                    description
                )
            )
    }
}
