/*
 * Fetches one move target from the remote source through ApiCall and, on success, writes its
 * translations and then its base row into the local holders. saveTranslations runs inside
 * syncMoveTarget's success branch, so it only ever sees a fetched response. A remote failure is
 * passed back as a new Failure that keeps only the exception.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.holder2.MoveTargetTranslatedHolder
import app.holder2.MoveTargetsHolder
import app.move.MoveTarget2
import app.move.MoveTargetTranslated
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.MoveTargetGetCoroutine
import app.remote.continuations.MoveTargetsRemoteDataSource
import com.selsanix.calronix.model.pokeapi.MoveTargetApiResponse

class MoveTargetsRepository(
    val moveTargetsLocalDataSource: MoveTargetsHolder,
    val moveTargetsTranslatedLocalDataSource: MoveTargetTranslatedHolder,
    val moveTargetsRemoteDataSource: MoveTargetsRemoteDataSource
) {
    /**
     * Writes one translated row per description. The name is the first entry whose language id,
     * parsed from its URL the same way, equals the description's. If no entry matches, the name is
     * stored as null. Null descriptions store nothing.
     */
    private suspend fun saveTranslations(response: MoveTargetApiResponse) {
        if (response.descriptions != null) {
            for (description in response.descriptions) {
                val languageId = description.language.url.split("/").lastOrDefault(-1).toInt()

                val name = response.names.firstOrNull {
                    it.language.url.split("/").lastOrDefault(-1).toInt() == languageId
                }
                moveTargetsTranslatedLocalDataSource.moveTargetTranslatedDao.insert(
                    MoveTargetTranslated(
                    0, response.id,
                    languageId,
                    name?.name,
                    description.description, 1
                )
                )
            }
        }
    }

    /**
     * The inserts run outside ApiCall, so an exception from either insert is thrown to the caller
     * instead of becoming a Failure.
     */
    suspend fun syncMoveTarget(moveTargetId: Int): Result<Unit> {
        return when (val delegate = ApiCall.call<MoveTargetApiResponse>(
            "Failed to retrieve move target with id: $moveTargetId",
            { MoveTargetGetCoroutine(moveTargetsRemoteDataSource, moveTargetId) }
        )) {
            is Success -> {
                // Translations are written before the base MoveTarget2 row, so a failure here
                // leaves no base row.
                saveTranslations(delegate.data)
                moveTargetsLocalDataSource.moveTargetsDao.insert(
                    MoveTarget2(delegate.data.id, delegate.data.name))

                // Success is returned only after both inserts have finished.
                Success(Unit)
            }

            is Failure -> Failure(delegate.exception, null, null)
        }
    }
}
