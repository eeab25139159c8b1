package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.VersionApiResponse

/**
 * Reaches the PokeAPI calls for versions and version groups made through it, such as
 * [VersionGetAllGroupsForSyncCoroutine]; Koin builds one from the PokeAPI service.
 */
class VersionApi(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI game version with this id. */
    suspend fun getVersionById(id: Int): VersionApiResponse = pokeApiService.getVersion(id)
}
