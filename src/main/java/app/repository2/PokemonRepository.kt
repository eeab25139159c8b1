/*
 * Serves pokemon data from a local database, a file cache and a remote source. The daily sync runs
 * a DAO job inside a Room transaction, and only when the id is not confirmed present. Cries are
 * read from a per-id .wav file under the app's files directory; on a miss they are downloaded,
 * written there and loaded back. List and detail lookups run on the IO context and merge favorite
 * and caught ids into PokedexUiModel objects.
 */
package app.repository2

import androidx.room.withTransaction
import app.holder2.dailyPokemonSyncJob
import app.holder2.PokemonLocalDataSource
import app.core.CoroutineContextProvider
import app.holder2.ColorPaletteLoader
import app.holder2.PokemonStatsXRefHolder
import app.holder2.PokemonTypesXRefHolder
import app.holder2.PokemonWithAbilityHolder
import app.holder2.PokemonWithItemHolder
import app.holder2.PokemonWithMoveDaoHolder
import leaderboard.CaughtLeaderboardHolder
import app.leaderboard3.BelveNiaHolder
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.PokemonRemoteDataSource
import app.remote.continuations.PokemonCryState
import app.sync.SyncAction
import kotlinx.coroutines.withContext
import pokedex.model.PokedexUiModel
import java.io.File

class PokemonRepository(
    val pokemonLocalDataSource: PokemonLocalDataSource,
    val pokemonRemoteDataSource: PokemonRemoteDataSource,
    val pokemonWithMovesLocalDataSource: PokemonWithMoveDaoHolder,
    val pokemonWithAbilityLocalDataSource: PokemonWithAbilityHolder,
    val pokemonWithStatsLocalDataSource: PokemonStatsXRefHolder,
    val pokemonWithTypesLocalDataSource: PokemonTypesXRefHolder,
    val pokemonWithItemLocalDataSource: PokemonWithItemHolder,
    val pokemonWithColorLocalDataSource: ColorPaletteLoader,
    val belveNiaLocalDataSource: BelveNiaHolder,
    val caughtBelveNiaLocalDataSource: CaughtLeaderboardHolder,
    val coroutineContextProvider: CoroutineContextProvider,
) {
    suspend fun syncDailyPokemon(dailyPokemonId: Int) {
        val isPresent = pokemonLocalDataSource.pokemonDao.isIdPresent(dailyPokemonId)

        // Comparing with != true means any result other than true, including null, triggers the
        // sync.
        if (isPresent != true) {
            val syncJob: suspend () -> Unit = { pokemonLocalDataSource.pokemonDao.dailyPokemonSyncJob(dailyPokemonId) }

            // Running the job through withTransaction makes its database writes commit or roll
            // back together.
            pokemonLocalDataSource.database.withTransaction(syncJob)
        }
    }

    suspend fun getPokemonCry(id: Int): Result<ByteArray> {
        // The cache path is filesDir/pokemon_cry/<id>.wav. A hit returns the loaded bytes without
        // any network call.
        val file = File(pokemonLocalDataSource.context.filesDir?.absolutePath + "/pokemon_cry/" + id + ".wav")
        if (file.exists()) {
            return Success(pokemonLocalDataSource.loadCry(id))
        }

        // PokemonCryState's invoke is passed as the call block, and the given message is used for
        // failures.
        val response = ApiCall("Failed to retrieve pokemon cry for id:$id", PokemonCryState(pokemonRemoteDataSource,id)::invoke)
        return when (response) {
            is Success -> {
                response.data.run {
                    val folder = File(pokemonLocalDataSource.context.filesDir?.absolutePath + "/pokemon_cry")
                    val path = pokemonLocalDataSource.context.filesDir?.absolutePath + "/pokemon_cry/" + id + ".wav"
                    // The folder is created before the first write. Both branches write the same
                    // bytes to the same path.
                    if (!folder.exists()) {
                        folder.mkdir()
                        File(path).writeBytes(bytes())
                    } else {
                        File(path).writeBytes(bytes())
                    }
                }
                // After writing, the cry is reloaded through loadCry, so cache hits and downloads
                // return data the same way.
                return Success(pokemonLocalDataSource.loadCry(id))
            }

            is Failure -> {
                // The exception, code and message are all copied into the returned Failure.
                Failure(response.exception, response.code, response.message)
            }
        }
    }

    suspend fun getPokemonDetails(id: Int, pokemonName: String): PokedexUiModel {
        // Wraps the single id in a list and returns the first model. first() throws if the builder
        // returns no model.
        return withContext(coroutineContextProvider.io()) { GetPokemonDomainModel(this@PokemonRepository, arrayListOf(id), pokemonName)() }.first()
    }

    suspend fun getPokemonIds(type: Int): List<Int> {
        return pokemonWithTypesLocalDataSource.getPokemonIdsByType(type)
    }

    suspend fun getPokemonSpeciesId(id: Int): Int {
        return pokemonLocalDataSource.getPokemonSpeciesId(id)
    }

    suspend fun getPokemonDomainModelSplit(ids: List<Int>, pokemonName: String): List<PokedexUiModel> {
        return withContext(coroutineContextProvider.io() ) {
            // Favorite and caught ids are read once and shared by both halves of the merge.
            val favoriteIds = belveNiaLocalDataSource.getFavoriteIds()
            val caughtIds = caughtBelveNiaLocalDataSource.getAll()

            (pokemonLocalDataSource.getPokemons(
                ids.filter { it <= 800 }, pokemonName, SyncAction.DELETE
            ).map {
                // Ids up to 800 come from getPokemons with SyncAction.DELETE, and ids above 800
                // come from loadPokemonsByIds. For example, ids [25, 900] split into [25] and
                // [900].
                toPokedexUiModel(
                    it,
                    favoriteIds,
                    caughtIds
                )
            } +
                pokemonLocalDataSource.loadPokemonsByIds(ids.filter { it > 800 }, pokemonName).map {
                    // The joined list keeps the first model for each id and is then ordered by
                    // speciesId, so the input order of ids is not preserved.
                    toPokedexUiModel(
                        it,
                        favoriteIds,
                        caughtIds
                    )
                }).distinctBy { it.id }.sortedBy { it.speciesId }
        }
    }
}
