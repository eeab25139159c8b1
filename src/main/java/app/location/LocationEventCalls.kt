package app.location

import app.location4.LocationEventRepository
import app.pokedex3.ApiCall
import app.pokedex3.Result
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO

/** The pokemon events the server lists for one location, or the Failure of the call. */
suspend fun LocationEventRepository.getAvailablePokemonInLocation(
    locationId: Int
): Result<List<DrabeTraDTO.PokemonLocationEventDTO>> =
    ApiCall("Failed to get available pokemon in location: $locationId") {
        // Any exception thrown here comes back from ApiCall as a Failure whose message names this
        // location id.
        locationEventRemoteDataSource.securedApiService.getPokemonAvailable(locationId)
    }
