/*
 * Serves pokemon data by combining local holders with a remote source. Cries are cached as wav
 * files in a pokemon_cry folder under the app's files directory. They are downloaded only on a
 * cache miss and are then read back through loadCry. List and detail models are built on the IO
 * context by merging local pokemon rows with the favorite and caught id sets. The remaining
 * methods pass straight through to local holders.
 */
package app.repository2

import app.coroutine.CoroutineContextProvider
import app.holder2.ColorPaletteLoader
import app.holder2.PokemonLocalDataSource
import app.holder2.PokemonStatsXRefHolder
import app.holder2.PokemonTypesXRefHolder
import app.holder2.PokemonWithAbilityHolder
import app.holder2.PokemonWithItemHolder
import app.holder2.PokemonWithMoveDaoHolder
import leaderboard.CaughtLeaderboardHolder
import app.leaderboard3.BelveNiaHolder
import app.mapper.toPokedexUiModel
import app.pokedex3.apiCall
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
    private val pokemonLocalDataSource: PokemonLocalDataSource,
    private val pokemonRemoteDataSource: PokemonRemoteDataSource,
    private val pokemonWithMovesLocalDataSource: PokemonWithMoveDaoHolder,
    private val pokemonWithAbilityLocalDataSource: PokemonWithAbilityHolder,
    private val pokemonWithStatsLocalDataSource: PokemonStatsXRefHolder,
    private val pokemonWithTypesLocalDataSource: PokemonTypesXRefHolder,
    private val pokemonWithItemLocalDataSource: PokemonWithItemHolder,
    private val pokemonWithColorLocalDataSource: ColorPaletteLoader,
    private val belveNiaLocalDataSource: BelveNiaHolder,
    private val caughtBelveNiaLocalDataSource: CaughtLeaderboardHolder,
    private val coroutineContextProvider: CoroutineContextProvider,
) {
    suspend fun getPokemonCry(id: Int): Result<ByteArray> {
        val file = File(pokemonLocalDataSource.context.filesDir?.absolutePath + "/pokemon_cry/" + id + ".wav")
        // A cache hit skips the network entirely.
        if (file.exists()) {
            return Success(pokemonLocalDataSource.loadCry(id))
        }

        val response = apiCall("Failed to retrieve pokemon cry for id:$id", PokemonCryState(pokemonRemoteDataSource,id))
        return when (response) {
            is Success -> {
                // run is applied to the response data so that bytes() is called on it. mkdir
                // creates only the final pokemon_cry folder, so the files directory itself must
                // already exist. Both branches write the same file, overwriting any earlier one.
                response.data.run {
                    val folder = File(pokemonLocalDataSource.context.filesDir?.absolutePath + "/pokemon_cry")
                    val path = pokemonLocalDataSource.context.filesDir?.absolutePath + "/pokemon_cry/" + id + ".wav"
                    if (!folder.exists()) {
                        folder.mkdir()
                        File(path).writeBytes(bytes())
                    } else {
                        File(path).writeBytes(bytes())
                    }
                }
                // Reads back the file just written, so fresh and cached cries both come from the
                // same loader.
                return Success(pokemonLocalDataSource.loadCry(id))
            }

            is Failure -> {
                response
            }
        }
    }

    suspend fun getPokemonDetails(id: Int, pokemonName: String): PokedexUiModel {
        // Runs GetPokemonDomainModel for a one-id list on the IO context and keeps the first
        // model. If it yields an empty list, first() throws NoSuchElementException.
        return withContext(coroutineContextProvider.io(), GetPokemonDomainModel(this@PokemonRepository, arrayListOf(id), pokemonName)).first()
    }

    suspend fun getPokemonIds(type: Int): List<Int> {
        return pokemonWithTypesLocalDataSource.getPokemonIdsByType(type)
    }

    suspend fun getPokemonSpeciesId(id: Int): Int {
        return pokemonLocalDataSource.getPokemonSpeciesId(id)
    }

    /**
     * Ids are split at 800. For ids [25, 801, 25], getPokemons receives [25, 25] with
     * SyncAction.DELETE and loadPokemonsByIds receives [801]. After concatenation, distinctBy
     * keeps the first model for each id, so a duplicate from the first source wins. The result is
     * then ordered by species id.
     */
    suspend fun getPokemonDomainModelSplit(ids: List<Int>, pokemonName: String): List<PokedexUiModel> {
        return withContext(coroutineContextProvider.io() ) {
            // Favorite and caught ids are read once here and shared by every model mapped below.
            val favoriteIds = belveNiaLocalDataSource.getFavoriteIds()
            val caughtIds = caughtBelveNiaLocalDataSource.getCaughtIds()

            (pokemonLocalDataSource.getPokemons(
                ids.filter { it <= 800 }, pokemonName, SyncAction.DELETE
            ).map {
                toPokedexUiModel(
                    it,
                    favoriteIds,
                    caughtIds
                )
            } +
                pokemonLocalDataSource.loadPokemonsByIds(ids.filter { it > 800 }, pokemonName).map {
                    toPokedexUiModel(
                        it,
                        favoriteIds,
                        caughtIds
                    )
                }).distinctBy { it.id }.sortedBy { it.speciesId }
        }
    }
}
