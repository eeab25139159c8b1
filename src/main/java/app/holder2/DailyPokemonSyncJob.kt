package app.holder2

import dao.PokemonDao

suspend fun PokemonDao.dailyPokemonSyncJob(daysPassed: Int) {
    // Order matters: all rows are cleared first, then deleteById runs against the emptied table.
    deleteAll()
    deleteById(daysPassed)
}
