package app.remote.continuations

import api.CalronixApi
import api.PokeApi

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class PokemonRemoteDataSource(
    @JvmField val pokeApiService: PokeApi,
    @JvmField val calronixApiService: CalronixApi
)
