package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.AbilityResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class AbilityRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI ability with this id. */
    suspend fun getAbility(id: Int): AbilityResponse = pokeApiService.getAbility(id)
}
