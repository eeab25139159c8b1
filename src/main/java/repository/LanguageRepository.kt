package repository

import app.holder2.LanguageHolder
import app.pokedex3.ApiCall
import app.pokedex3.Result
import app.remote.continuations.LanguageRemoteDataSource
import app.repository2.LanguageDataSources
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse

/** The PokeAPI languages, fetched for the offline sync and stored locally. */
class LanguageRepository(
    private val languagesLocalDataSource: LanguageHolder,
    private val languageRemoteDataSource: LanguageRemoteDataSource,
) {
    /**
     * Built once over the same local and remote sources that the other methods use directly.
     */
    private val dataSources = LanguageDataSources(languagesLocalDataSource, languageRemoteDataSource)

    /** Every language the API lists. */
    suspend fun fetchAllForSync(): Result<AllAvailableApiResponse> =
        ApiCall("Failed to get all languages") { languageRemoteDataSource.pokeApiService.listLanguages() }

    /**
     * Reads the local store only, so it can skip ids that are already stored before calling
     * getLanguage.
     */
    suspend fun existsLocally(id: Int): Boolean = languagesLocalDataSource.languageDao.exists(id)

    /** Fetches one language and stores it. */
    suspend fun getLanguage(id: Int): Result<Unit> = dataSources.syncLanguage(id)
}
