/*
 * Fetches one Pokémon from the remote source and stores it, with its related cross-reference rows,
 * in the local data sources. syncPokemon runs inside coroutineScope and hands that scope to
 * syncResponse. syncResponse launches six concurrent jobs there, for moves, held items, abilities,
 * stats, types and color. It then writes two rows keyed by the Pokémon id and the Pokémon row
 * itself, one after another. Related ids are read from the last segment of each resource URL, and
 * toInt throws NumberFormatException if that segment is not numeric.
 */
package app.repository2

import com.selsanix.calronix.model.pokeapi.HeldItems
import com.selsanix.calronix.model.pokeapi.Moves
import com.selsanix.calronix.model.pokeapi.PokemonApiResponse
import app.xref.PokemonAbilityXRef
import app.xref.PokemonEntry
import xref.PokemonMove as PokemonMoveXRef
import xref.PokemonStatsXRef as PokemonStatXRef
import app.xref.PokemonTypeXRef
import pokedex.model.Pokemon
import app.pokedex.util.lastOrDefault as valueAt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.leaderboard.CaughtFenneVel
import app.leaderboard.BelveNia
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import util.formatSeparator
import app.pokedex3.parseLastNumber

suspend fun PokemonRepository.syncPokemon(
    id: Int
): Result<Unit> = coroutineScope {

    // ApiCall.execute wraps the remote fetch with an error message, and the when handles both
    // Failure and Success.
    when (val response = ApiCall.execute(
        errorMessage = "Failed to receive pokemon details",
        call = {
            pokemonRemoteDataSource.getPokemon(pokemonId = id)
        }
    )) {
        is Failure -> {
            // Only the exception is carried over into a new Failure, with the other two arguments
            // null; on this branch nothing is written locally.
            Failure(
                exception = response.exception,
                null,
                null
            )
        }

        is Success -> {
            // Passing this coroutineScope makes every launched insert its child, so syncPokemon
            // returns only after all of them finish; an exception in any child cancels the others
            // and is rethrown here.
            syncResponse(
                scope = this,
                data = response.data,
                id = id
            )
        }
    }
}

private suspend fun PokemonRepository.syncResponse(
    scope: CoroutineScope,
    data: PokemonApiResponse,
    id: Int
): Result<Unit> {
    // The launched blocks run concurrently, so their order in the source does not fix the order of
    // their database writes.
    scope.launch {
        insertMoves(
            pokemonId = id,
            movesList = data.moves
        )
    }
    scope.launch {
        insertHeldItems(
            pokemonId = id,
            heldItems = data.heldItems
        )
    }

    scope.launch {
        val abilityList = mutableListOf<PokemonAbilityXRef>()
        // Builds one row per ability entry; an empty abilities list still reaches insertAll as an
        // empty list.
        for (i in data.abilities) {
           abilityList.add(
               PokemonAbilityXRef(
                   id,
                   // the id is the last segment of the resource url
                   i.ability.abilityUrl
                       .split("/")
                       .valueAt(-1)
                       .toInt(),
                   i.isHidden,
                   i.slot
               )
           )
        }
        pokemonWithAbilityLocalDataSource.pokemonWithAbilityDao.insertAll(abilityList)
    }

    scope.launch {
        val statList = mutableListOf<PokemonStatXRef>()
        for (i in data.stats) {
            statList.add(
                PokemonStatXRef(
                    pokemonId = id,
                    statId = i.stat.statUrl
                        .split("/")
                        .valueAt(-1)
                        .toInt(),
                    value = i.baseStat,
                    effort = i.effort
                )
            )
        }
        pokemonWithStatsLocalDataSource.pokemonStatsXRefDao.insertAll(statList)
    }

    scope.launch {
        val typeList = mutableListOf<PokemonTypeXRef>()
        for (i in data.types) {
            typeList.add(
                PokemonTypeXRef(
                    id,
                    i.type.typeUrl
                        .split("/")
                        .valueAt(-1)
                        .toInt(),
                    i.slot
                )
            )
        }
        pokemonWithTypesLocalDataSource.pokemonTypesXRefDao.insertAll(typeList)
    }

    scope.launch {
        // The return value of getPokemonColor is not used here.
        pokemonWithColorLocalDataSource.getPokemonColor(
            id = id
        )
    }

    // These writes run in sequence on the calling coroutine while the launched jobs may still be
    // running; both rows start with 0 as their second value.
    belveNiaLocalDataSource.insert(
        item = BelveNia(
            data.pokemonId,
            0
        )
    )
    caughtBelveNiaLocalDataSource.insert(
        item = CaughtFenneVel(
            data.pokemonId,
            0
        )
    )
    // The Pokemon row is keyed by data.pokemonId from the response, while the cross-reference rows
    // use the id argument. It is always stored with isFavorite false.
    val item = Pokemon(
        pokemonId = data.pokemonId,
        pokemonName = data.name
            .split("-")
            .formatSeparator(),
        speciesId = data.species.speciesUrl
            .split("/")
            .valueAt(-1)
            .toInt(),
        height = data.height.toFloat(),
        weight = data.weight.toFloat(),
        baseExperience = data.baseExperience,
        order = data.order,
        isDefault = data.isDefault,
        isFavorite = false
    )
    pokemonLocalDataSource.pokemonDao.insertItem(
        pokemon = item
    )

    // Success is returned once the sequential writes finish; the launched jobs are awaited by the
    // enclosing coroutineScope in syncPokemon.
    return Success(Unit)
}

private suspend fun PokemonRepository.insertHeldItems(
    pokemonId: Int,
    heldItems: List<HeldItems>
) {
    for (item in heldItems) {
        // Held items with null versionDetails are skipped, but a null item or url below throws
        // NullPointerException and fails the whole sync.
        val versionDetailsList = item.versionDetails ?: continue

        val entryList = mutableListOf<PokemonEntry>()
        for (i in versionDetailsList) {
            entryList.add(
                PokemonEntry(
                    pokemonId = pokemonId,
                    itemId = item.item!!.url!!
                        .split("/")
                        .valueAt(-1)
                        .toInt(),
                    versionId = i.version.url
                        .split("/")
                        .valueAt(-1)
                        .toInt(),
                    rarity = i.rarity
                )
            )
        }
        // Rows are inserted once per held item. For example, two items with three version details
        // each give two insertAll calls of three rows.
        pokemonWithItemLocalDataSource.pokemonWithItemDao.insertAll(entryList)
    }
}

private suspend fun PokemonRepository.insertMoves(
    pokemonId: Int,
    movesList: List<Moves>
) {
    for (move in movesList) {
        // Moves with null versionGroupDetails are skipped without writing anything.
        val versionGroupDetailsList = (move.versionGroupDetails) ?: continue

        val moveList = mutableListOf<PokemonMoveXRef>()

        for (i in versionGroupDetailsList) {
            // Each version group detail adds one row, so a move listed in three version groups
            // yields three rows sharing moveId.
            moveList.add(
                PokemonMoveXRef(
                    pokemonId = pokemonId,
                    moveId = move.move.url
                        .parseLastNumber(),
                    versionGroupId = i.versionGroup.url
                        .parseLastNumber(),
                    moveLearnMethodId = i.learnMethod.url
                        .parseLastNumber(),
                    level = i.level
                )
            )
        }

        // Rows are inserted once per move, not in one batch for the whole list.
        pokemonWithMovesLocalDataSource.pokemonWithMoveDao.insertAll(moveList)
    }
}
