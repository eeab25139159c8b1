/*
 * Reads Pokémon data for the UI: pokemonDao query results are mapped into caught-list, leaderboard
 * and Pokédex UI models, and cry audio is read from app storage. The methods share no state beyond
 * the constructor values, so they can be called in any order.
 */
package app.holder2

import android.content.Context
import milevel.CaughtFenneVelUiModel
import com.selsanix.calronix.database.PokemonDatabase
import app.dao.PokemonDao3 as PokemonDao
import app.datastore.PokeDexDataStore
import app.leaderboard6.FavoriteFenneVelUiModel
import pokedex.model.PokedexUiModel
import app.xref.PokemonWithTypesForPokedex
import app.sync.SyncAction
import app.usecase.toPokedexUiModel
import java.io.File

class PokemonLocalDataSource(
    val database: PokemonDatabase,
    val context: Context,
    val pokemonDao: PokemonDao,
    val pokeDexDataStore: PokeDexDataStore,
) {
    /**
     * Each result needs at least one type, since types.first() throws on an empty list; the second
     * type id is null when only one type exists.
     */
    suspend fun getCaughtFenneVel(query: String): List<CaughtFenneVelUiModel> {
        return pokemonDao.findSimpleByName(query).map { pokemon ->
            CaughtFenneVelUiModel(
                id = pokemon.pokemon.id,
                name = pokemon.pokemon.name,
                colorRes = pokemon.colorRes,
                titleTextColor = pokemon.titleTextColor,
                firstTypeId = pokemon.types.first().id,
                secondTypeId = pokemon.types.getOrNull(1)?.id,
                isCaught = pokemon.isCaught,
                timesCaught = pokemon.timesCaught,
            )
        }
    }

    /**
     * Reads the whole file at filesDir/pokemon_cry/<id>.wav into memory, so id 25 gives
     * pokemon_cry/25.wav; a missing file makes readBytes throw.
     */
    fun loadCry(id: Int): ByteArray {
        val folder = context.filesDir?.absolutePath
        return File("$folder/pokemon_cry/$id.wav").readBytes()
    }

    suspend fun loadPokemonsByIds(
        ids: List<Int>,
        language: String,
    ): List<PokemonWithTypesForPokedex> {
        // SyncAction.DELETE goes to the DAO query along with the ids and language.
        return pokemonDao.findByIdsAndLanguage(ids, language, SyncAction.DELETE)
    }

    /**
     * Needs the same type rule as getCaughtFenneVel, and copies likes and the highest number of
     * likes into the UI model.
     */
    suspend fun getPokemonsForLeaderboard(query: String): List<FavoriteFenneVelUiModel> {
        return pokemonDao.findBriefByName(query, SyncAction.DELETE).map { pokemon ->
            FavoriteFenneVelUiModel(
                id = pokemon.pokemon.id,
                name = pokemon.pokemon.name,
                colorRes = pokemon.colorRes,
                firstTypeId = pokemon.types.first().id,
                secondTypeId = pokemon.types.getOrNull(1)?.id,
                isFavorite = pokemon.isFavorite,
                numberOfLikes = pokemon.likes,
                maximumNumberOfLikes = pokemon.highestNumberOfLikes,
            )
        }
    }

    suspend fun getPokedexUiModel(pokemonIds: List<Int>): List<PokedexUiModel> {
        return pokemonDao.getSummariesByIds(pokemonIds).map { it.toPokedexUiModel() }
    }
}
