/*
 * Inserts a PokemonColor row for the given id, index and color, first field 0.
 */
package app.holder2

import app.user.model.PokemonColor

suspend fun ColorPaletteLoader.PokemonColorSetJob(
    pokemonId: Int,
    index: Int,
    pokemonColor: Int,
) {
    pokemonWithColorDao.insert(
        PokemonColor(0, pokemonId, index, pokemonColor),
    )
}
