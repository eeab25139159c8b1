package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.ItemFlingEffectApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class ItemFlingEffectRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI item fling effect with this id. */
    suspend fun getItemFlingEffect(id: Int): ItemFlingEffectApiResponse = pokeApiService.getItemFlingEffect(id)
}
