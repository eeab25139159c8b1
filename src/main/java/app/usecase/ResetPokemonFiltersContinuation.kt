/*
 * Clears the saved Pokémon selection held in the Pokédex data store.
 */
package app.usecase

suspend fun PokemonUseCase.resetPokemonFilters() {
    pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.resetPokemonSelection()
}
