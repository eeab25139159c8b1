package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.BerryFlavorApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class BerryFlavorRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI berry flavor with this id. */
    suspend fun getBerryFlavor(id: Int): BerryFlavorApiResponse = pokeApiService.getBerryFlavor(id)
}
