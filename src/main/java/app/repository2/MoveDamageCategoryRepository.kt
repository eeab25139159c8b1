package app.repository2

import app.remote.continuations.MoveDamageCategoryRemoteDataSource

import com.selsanix.calronix.model.pokeapi.MoveDamageCategoryApiResponse
import app.holder2.MoveDamageCategoryHolder
import app.holder2.MoveDamageCategoryHolder2
import app.move.MoveDamageCategory
import app.move.MoveDamageCategoryTranslated
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault

/**
 * Repository for move damage categories - fetches them from the remote API
 * and stores them, with their translations, in the local data sources.
 */
class MoveDamageCategoryRepository(
    private val moveDamageCategoryLocalDataSource: MoveDamageCategoryHolder,
    private val moveDamageCategoryTranslatedLocalDataSource: MoveDamageCategoryHolder2,
    private val moveDamageCategoryRemoteDataSource: MoveDamageCategoryRemoteDataSource,
) {

    private suspend fun saveTranslations(response: MoveDamageCategoryApiResponse) {
        // A category without descriptions stores no translations, even when it has names, because
        // rows are built per description.
        val descriptions = response.descriptions ?: return

        descriptions.forEach { description ->
            // The language id is a segment of the language resource's url
            val lang = description.language.url.split("/").lastOrDefault(-1).toInt()
            // A language with a name but no description gets no row. A description with no
            // matching name is saved with a null name.
            val name = response.names.find { names ->
                names.language.url.split("/").lastOrDefault(-1).toInt() == lang
            }?.name

            val translatedDamageCategory = MoveDamageCategoryTranslated(
                0, response.id,
                lang,
                name,
                description.description, 1
            )

            moveDamageCategoryTranslatedLocalDataSource.moveDamageCategoryTranslatedDao.insert(
                translatedDamageCategory
            )
        }
    }

    /**
     * Fetches a move damage category from the remote API and stores it,
     * with its translations, in the local database.
     *
     * @return Success(Unit) on success, Failure on error.
     */
    suspend fun syncMoveDamageCategory(id: Int): Result<Unit> {
        // The API call is wrapped so a failed request comes back as Failure rather than an
        // exception. The message carries the id for tracing.
        val result = ApiCall(
            errorMessage = "Failed to retrieve move damage category with id: $id",
        ) {
            moveDamageCategoryRemoteDataSource.getMoveDamageCategory(id)
        }

        // Each branch ends in a fresh Success or Failure, so the remote response never reaches the
        // caller. The failure keeps only the exception.
        return when (result) {
            is Success -> {
                val response = result.data

                // Translations are written before the category row, so a failure partway can leave
                // translations without their parent category.
                saveTranslations(response)

                moveDamageCategoryLocalDataSource.moveDamageCategoryDao.insert(
                    MoveDamageCategory(
                        response.id,
                        response.name,
                    )
                )

                Success(Unit)
            }

            is Failure -> Failure(result.exception, null, null)
        }
    }

    /**
     * The damage category's description in the given language.
     */
    suspend fun getMoveDamageCategoryDescription(damageCategoryId: Int, languageId: Int): String =
        moveDamageCategoryTranslatedLocalDataSource.moveDamageCategoryTranslatedDao.getNameById(damageCategoryId, languageId)

    /** A random damage category id other than 0. */
    suspend fun getRandomCategoryId(): Int =
        moveDamageCategoryTranslatedLocalDataSource.moveDamageCategoryTranslatedDao.getRandomMoveDamageCategoryId()

    /**
     * The ids of every stored damage category.
     */
    suspend fun getDamageCategoryIds(): List<Int> =
        moveDamageCategoryLocalDataSource.moveDamageCategoryDao.getIds()

    /**
     * Every stored damage category, unfiltered.
     */
    suspend fun getAllDamageCategories(): List<MoveDamageCategory> =
        moveDamageCategoryLocalDataSource.moveDamageCategoryDao.getAll()
}
