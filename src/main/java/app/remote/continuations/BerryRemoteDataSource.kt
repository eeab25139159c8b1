package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.BerryApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class BerryRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI berry with this id. */
    suspend fun getBerry(id: Int): BerryApiResponse = pokeApiService.getBerry(id)
}
