package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.PokemonFormApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class PokemonFormsRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI pokemon form with this id. */
    suspend fun getPokemonForm(id: Int): PokemonFormApiResponse = pokeApiService.getPokemonForm(id)
}
