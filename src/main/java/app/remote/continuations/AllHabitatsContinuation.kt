package app.remote.continuations

/**
 * Null habitats in the list are left for the caller to filter.
 */
suspend fun HabitatRemoteDataSource.allHabitats(): List<PokemonHabitat?> {
    return pokeApiService.listPokemonHabitats()
}
