/*
 * Resolves each generation's starter ids through the local data source, returning
 * GenerationWithStarterPokemon entries in generationStarters' iteration order.
 */
package app.pokemon.generation

suspend fun StarterPokemonByGeneration.getStarterPokemonInvoke(): List<GenerationWithStarterPokemon> {
    return generationStarters.map { (generation, pokemonIds) ->
        val pokemon = pokemonRepository.pokemonLocalDataSource.getPokedexUiModel(pokemonIds)
        GenerationWithStarterPokemon(generation, pokemon)
    }
}
