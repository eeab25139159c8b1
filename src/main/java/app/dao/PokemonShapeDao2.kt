/*
 * Suspending insert of PokemonShapeTranslated rows and a nullable ShapeInfoModel read by two ints.
 */
package app.dao

import app.user.model.PokemonShapeTranslated

interface PokemonShapeDao2 {
    suspend fun insert(pokemonShapeTranslated: PokemonShapeTranslated)

    suspend fun findShapeWithSpecie(i: Int, i2: Int): ShapeInfoModel?
}
