package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.MoveAilmentsApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class MoveAilmentRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI move ailment with this id. */
    suspend fun getMoveAilment(id: Int): MoveAilmentsApiResponse = pokeApiService.getMoveAilment(id)
}
