package app.repository2

import androidx.room.withTransaction
import app.holder2.DailyPokemonSyncJob
import app.holder2.PokemonLocalDataSource

class PokemonRepository(
    private val pokemonLocalDataSource: PokemonLocalDataSource
) {
    suspend fun syncDailyPokemon(dailyPokemonId: Int) {
        val isPresent = pokemonLocalDataSource.pokemonDao.isIdPresent(dailyPokemonId)

        // Already stored ids skip the sync, so calling this repeatedly for one id does no work.
        if (!isPresent) {
            val syncJob = DailyPokemonSyncJob(pokemonLocalDataSource.pokemonDao, dailyPokemonId)

            // The sync job runs inside one database transaction.
            pokemonLocalDataSource.database.withTransaction(syncJob)
        }
    }
}
