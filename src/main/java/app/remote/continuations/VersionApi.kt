package app.remote.continuations

import api.PokeApi

/**
 * Reaches the PokeAPI calls for versions and version groups made through it, such as
 * [VersionGetAllGroupsForSyncCoroutine]; Koin builds one from the PokeAPI service.
 */
class VersionApi(
    @JvmField val pokeApiService: PokeApi
)
