/*
 * Builds UI models for the Pokémon that the local Pokémon source returns for a given egg group,
 * each marked against the favorite and caught sets.
 */
package app.repository2

import pokedex.model.PokedexUiModel
import app.sync.SyncAction

suspend fun PokemonRepository.getSimilarEggGroupPokemon(
    pokemonId: Int,
    eggGroupId: String
): List<PokedexUiModel> {
    // Both lookups are read once before mapping, so every row is checked against the same
    // snapshot.
    val favoriteLookup = belveNiaLocalDataSource.getAll()
    val caughtLookup = caughtBelveNiaLocalDataSource.getAll()
    val pokemonWithEggGroupLookup = pokemonLocalDataSource.getByEggGroup(
        pokemonId = pokemonId,
        eggGroupId = eggGroupId,
        SyncAction.DELETE
    )

    return pokemonWithEggGroupLookup
        .map { pokemonLookupDb ->
            pokemonLookupDb.toPokedexModel(
                favorites = favoriteLookup,
                caughtFavorites = caughtLookup
            )
        }
}
