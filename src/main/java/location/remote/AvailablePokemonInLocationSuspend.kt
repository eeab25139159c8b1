package location.remote

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO

/**
 * Fetches the Pokémon available in the given location from the remote API.
 */
internal suspend inline fun AvailablePokemonInLocationSuspend(dataSource: SecuredApiHolder, locationId: Int) : List<DrabeTraDTO.PokemonLocationEventDTO> {
    // The location id is passed through unchecked; the remote service decides unknown ids.
    return dataSource.securedApiService.getPokemonAvailable(locationId)
}
