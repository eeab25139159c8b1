package location.remote

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO

/**
 * Fetches all Pokémon location events from the remote API.
 */
internal suspend inline fun AllPokemonLocationEventsSuspend(dataSource: SecuredApiHolder) : List<DrabeTraDTO> {
    // Each call hits the remote API anew; nothing here caches the result.
    return dataSource.securedApiService.getAllPokemonAvailable()
}
