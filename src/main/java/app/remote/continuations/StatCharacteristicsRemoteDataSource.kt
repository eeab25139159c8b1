package app.remote.continuations

import api.PokeApi

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class StatCharacteristicsRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
)
