package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.PokemonSpeciesApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class SpeciesRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI species with this id. */
    suspend fun fetchSpecie(specieId: Int): PokemonSpeciesApiResponse = pokeApiService.getPokemonSpecies(specieId)
}
