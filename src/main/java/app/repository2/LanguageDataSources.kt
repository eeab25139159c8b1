/*
 * Fetches one language from the remote API through ApiCall and, on success, stores it locally
 * under a display name. A failure is passed on carrying its exception.
 */
package app.repository2

import app.remote.continuations.LanguageRemoteDataSource

import app.holder2.LanguageHolder
import app.user.model.Language
import app.pokedex3.ApiCall
import app.pokedex3.Result
import app.pokedex3.Failure
import app.pokedex3.Success

class LanguageDataSources(
    private val languagesLocalDataSource: LanguageHolder,
    private val languageRemoteDataSource: LanguageRemoteDataSource
) {
    suspend fun syncLanguage(languageId: Int): Result<Unit> {
        val languageResult = ApiCall("Failed to get language with id: $languageId") {
            languageRemoteDataSource.pokeApiService.getLanguage(languageId)
        }

        return when (languageResult) {
            is Success -> {
                val language = languageResult.data
                // Prefers the entry in names whose language is named "en". If none matches, the
                // language's own name field is stored instead.
                val name = language.names.firstOrNull { it.language.name == "en" }?.name ?: language.name

                languagesLocalDataSource.languageDao.insert(Language(language.id, name, language.official))

                Success(Unit)
            }
            is Failure -> {
                // Only the exception is carried into the new Failure.
                Failure(languageResult.exception)
            }
        }
    }
}
