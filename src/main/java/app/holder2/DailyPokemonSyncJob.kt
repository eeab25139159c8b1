/*
 * Calls deleteAll on the DAO, then deleteById with daysPassed.
 */
package app.holder2

import app.dao.PokemonDao3 as PokemonDao

suspend fun PokemonDao.dailyPokemonSyncJob(daysPassed: Int) {
    deleteAll()
    deleteById(daysPassed)
}
