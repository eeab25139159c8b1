/*
 * Lists pokemon tied to an item, converting each local record into a pokedex model with two full
 * tables that are read once beforehand and shared across every conversion.
 */
package app.repository2

import app.sync.SyncAction

suspend fun PokemonRepository.getPokemonsForItem(
    itemId: Int,
    itemName: String
) = run {
    val firstResult = belveNiaLocalDataSource
        .belveNiaDao
        .getAll()

    val secondResult = caughtBelveNiaLocalDataSource.dao.getAll()

    val pokemons = pokemonLocalDataSource
        .pokemonDao
        .findPokemonsForItem(
            itemId,
            itemName,
            SyncAction.DELETE
        ).map { model ->
            model.toPokedexModel(
                firstResult,
                secondResult
            )
        }

    pokemons
}
