package app.remote.continuations

import api.CalronixApi
import api.PokeApi
import com.selsanix.calronix.model.pokeapi.PokemonApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class PokemonRemoteDataSource(
    @JvmField val pokeApiService: PokeApi,
    @JvmField val calronixApiService: CalronixApi
) {

    /** The PokeAPI details of one pokemon. */
    suspend fun getPokemon(pokemonId: Int): PokemonApiResponse = pokeApiService.getPokemon(pokemonId)
}
