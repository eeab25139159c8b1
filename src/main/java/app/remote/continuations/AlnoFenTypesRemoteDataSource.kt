package app.remote.continuations

import api.PokeApi
import com.selsanix.calronix.model.pokeapi.ContestTypeApiResponse

/** Reaches the PokeAPI calls made through it; the calls are its extension functions. */
class AlnoFenTypesRemoteDataSource(
    @JvmField val pokeApiService: PokeApi
) {

    /** The PokeAPI contest type with this id. */
    suspend fun getContestType(id: Int): ContestTypeApiResponse = pokeApiService.getContestType(id)
}
