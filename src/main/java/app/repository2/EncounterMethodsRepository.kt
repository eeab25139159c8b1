/*
 * Wraps the encounter-method stores and the PokeAPI service in three small nested sources:
 * LocalSource checks and inserts method rows, NamesLocalSource stores their translated names, and
 * RemoteSource lists or fetches methods. syncEncounterMethod hands its id straight to
 * syncEncounterConditionValue and returns that call's Result.
 */
package app.repository2

import api.PokeApi
import app.encounter2.EncounterMethod
import app.encounter2.EncounterMethodName
import app.holder2.EncounterMethodWithLanguageHolder
import app.holder2.EncounterMethodsHolder
import app.pokedex3.Result
import app.remote.continuations.EncounterMethodsRemoteDataSource
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import com.selsanix.calronix.model.pokeapi.EncounterMethodApiResponse

/**
 * Encounter methods (walking, surfing, fishing...): fetched from the PokeAPI and stored with their
 * translated names.
 */
class EncounterMethodsRepository(
    encounterMethodsHolder: EncounterMethodsHolder,
    encounterMethodsRemoteDataSource: EncounterMethodsRemoteDataSource,
    encounterMethodWithLanguageHolder: EncounterMethodWithLanguageHolder,
) {
    /**
     * Built once at construction; localSource returns this same instance, so both names reach one
     * store.
     */
    val encounterMethodsLocalDataSource: LocalSource = LocalSource(encounterMethodsHolder)

    /** The same store as [encounterMethodsLocalDataSource]. */
    val localSource: LocalSource get() = encounterMethodsLocalDataSource

    val encounterMethodWithLanguageLocalDataSource: NamesLocalSource =
        NamesLocalSource(encounterMethodWithLanguageHolder)

    /**
     * Keeps only the PokeAPI service of the data source; getEncounterMethodContinuation returns
     * this same instance.
     */
    val pokeApiHolder: RemoteSource = RemoteSource(encounterMethodsRemoteDataSource.pokeApiService)

    /** Reads one encounter method from the API. */
    val getEncounterMethodContinuation: RemoteSource get() = pokeApiHolder

    /** Fetches the encounter method with this id and stores it with its names. */
    suspend fun syncEncounterMethod(id: Int): Result<Unit> = syncEncounterConditionValue(id)

    class LocalSource(private val holder: EncounterMethodsHolder) {
        // Lets a caller skip an id whose row is already stored.
        suspend fun isStored(id: Int): Boolean = holder.encounterMethodsDao.existsById(id)

        suspend fun insert(encounterMethod: EncounterMethod) =
            holder.encounterMethodsDao.insert(encounterMethod)
    }

    class NamesLocalSource(private val holder: EncounterMethodWithLanguageHolder) {
        /**
         * Stores the whole list of names in one DAO call.
         */
        suspend fun insertAll(names: List<EncounterMethodName>) =
            holder.encounterMethodWithLanguageDao.insertValues(names)
    }

    class RemoteSource(private val pokeApiService: PokeApi) {
        /**
         * Lists all encounter methods in one request, where get fetches one by id.
         */
        suspend fun getAllEncounterMethods(): AllAvailableApiResponse = pokeApiService.listEncounterMethods()

        suspend fun get(encounterMethodId: Int): EncounterMethodApiResponse =
            pokeApiService.getEncounterMethod(encounterMethodId)
    }
}
