/*
 * Syncs a move category from the remote API service into two local tables and reads localized
 * descriptions back. syncMoveCategory fetches by id. On success it first stores one translated row
 * per description, then the category's id and name. On failure it writes nothing.
 * getMoveCategoryDescription reads one stored translation.
 */
package app.repository2

import app.holder2.MoveCategoryHolder
import app.holder2.MoveCategoryTranslatedHolder
import app.move.MoveCategory2
import app.move.MoveCategoryTranslated
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.parseLastNumber
import app.remote.continuations.PokeApiHolderI2
import com.selsanix.calronix.model.pokeapi.MoveCategoryApiResponse

class MoveCategoryRepository(
    private val moveCategoryLocalDataSource: MoveCategoryHolder,
    private val moveCategoryTranslatedLocalDataSource: MoveCategoryTranslatedHolder,
    private val moveCategoryRemoteDataSource: PokeApiHolderI2,
) {
    /**
     * As an extension on the response, id here is the response's category id, and each translation
     * row references it.
     */
    private suspend fun MoveCategoryApiResponse.saveDamageTexts() {
        // A null description list returns without writing, and an empty list loops zero times.
        val descriptions = descriptions ?: return
        for (description in descriptions) {
            // The language id comes from parseLastNumber on the language reference URL.
            val languageId = description.language.url.parseLastNumber()
            moveCategoryTranslatedLocalDataSource.moveCategoryTranslatedDao.insert(
                MoveCategoryTranslated(
                    0, id,
                    languageId,
                    description.description, 1
                ),
            )
        }
    }

    suspend fun syncMoveCategory(id: Int): Result<Unit> {
        val result =
            ApiCall.call(
                "Failed to retrieve moveCategory with id: $id",
            ) { moveCategoryRemoteDataSource.pokeApiService.getMoveCategory(id) }

        // The Failure branch is rebuilt with only the exception, so both branches return
        // Result<Unit>.
        return when (result) {
            is Success -> {
                val apiResponse = result.data

                apiResponse.saveDamageTexts()

                moveCategoryLocalDataSource.moveCategoryDao.insert(
                    MoveCategory2(
                        apiResponse.id,
                        apiResponse.name,
                    ),
                )

                Success(Unit)
            }

            is Failure -> Failure(result.exception)
        }
    }

    /**
     * The category's description in the given language; empty when no translation is stored.
     */
    suspend fun getMoveCategoryDescription(moveCategoryId: Int, languageId: Int): String =
        moveCategoryTranslatedLocalDataSource.moveCategoryTranslatedDao.getLocalizedName(moveCategoryId, languageId).orEmpty()
}
