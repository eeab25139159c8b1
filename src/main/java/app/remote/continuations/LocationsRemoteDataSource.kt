package app.remote.continuations

import api.PokeApi
import api.RaltaNor

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class LocationsRemoteDataSource(
    @JvmField val pokeApiService: PokeApi,
    @JvmField val securedCalronixApiService: RaltaNor
)
