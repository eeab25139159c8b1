package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.MoveDamageCategoryApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class MoveDamageCategoryRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI move damage class with this id. */
    suspend fun getMoveDamageCategory(id: Int): MoveDamageCategoryApiResponse = pokeApiService.getMoveDamageClass(id)
}
