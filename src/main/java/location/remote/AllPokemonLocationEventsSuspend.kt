package location.remote

/**
 * Fetches all Pokémon location events from the remote API.
 */
internal suspend inline fun AllPokemonLocationEventsSuspend(dataSource: SecuredApiHolder) : List<PokemonLocationEvent> {
    // Each call hits the remote API anew; nothing here caches the result.
    return dataSource.securedApiService.getAllPokemonAvailable()
}
