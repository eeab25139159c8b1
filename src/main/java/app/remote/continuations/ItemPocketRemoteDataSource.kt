package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.ItemPocketApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class ItemPocketRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI item pocket with this id. */
    suspend fun getItemPocket(id: Int): ItemPocketApiResponse = pokeApiService.getItemPocket(id)
}
