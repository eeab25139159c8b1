/*
 * Fetches a move ailment by id from the remote source, stores its per-language names and then the
 * ailment itself, and later serves a stored name for an ailment and language. The fetch is wrapped
 * in ApiCall, and the local writes run inside onSuccess.
 */
package app.repository2

import app.holder2.MoveAilmentHolder
import app.holder2.MoveAilmentTranslatedHolder
import app.move.MoveAilment
import app.move.MoveAilmentTranslated
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.onSuccess
import app.pokedex3.ApiCall
import app.remote.continuations.MoveAilmentRemoteDataSource
import com.selsanix.calronix.model.pokeapi.MoveAilmentsApiResponse

class MoveAilmentRepository(
        private val moveAilmentRemoteDataSource: MoveAilmentRemoteDataSource,
        private val moveAilmentLocalDataSource: MoveAilmentHolder,
        private val moveAilmentTranslatedLocalDataSource: MoveAilmentTranslatedHolder,
) {

    suspend fun syncMoveAilments(id: Int): Result<Unit> {
        // The id is put into the message to show which fetch failed.
        return ApiCall(errorMessage = "Failed to retrieve move ailment with id:$id") {
            moveAilmentRemoteDataSource.getMoveAilment(id)
        }.onSuccess { moveAilment ->
            saveTranslations(moveAilment)

            // Translations are written before this row, and the row keeps only the id and name.
            val model = MoveAilment(moveAilment.id, moveAilment.name)
            moveAilmentLocalDataSource.moveAilmentDao.insert(model)
            Success(Unit)
        }
    }

    private suspend fun saveTranslations(response: MoveAilmentsApiResponse) {
        // A null names list stores no translations; otherwise one row is inserted per entry, with
        // the language id taken from the entry's language URL.
        response.names?.forEach { data ->
            val languageId =
                    ImageUtils.getPokemonIdFromUrl(
                            data.language.url,
                    )
            val nameTranslated = MoveAilmentTranslated(
                    0, response.id,
                    languageId,
                    data.name, 1
            )
            moveAilmentTranslatedLocalDataSource.moveAilmentTranslatedDao.insert(nameTranslated)
        }
    }

    /** The ailment's name in the language [languageId] (9 is English), shown as its description. */
    suspend fun getMoveAilmentDescription(moveAilmentId: Int, languageId: Int): String =
        moveAilmentTranslatedLocalDataSource.moveAilmentTranslatedDao.findNameByIds(moveAilmentId, languageId)
}
