package app.usecase

import androidx.sqlite.db.SimpleSQLiteQuery
import app.datastore.MeasurementSystem
import app.datastore.PokeDexFilterPreference
import app.datastore.SettingsPreferences
import app.repository2.RawPokemonsContinuation
import app.sync.SyncAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import pokedex.model.PokedexUiModel

/*
 * The Pokédex list: one query over Pokemon built from the saved filter (generation, first and
 * second type, only favourites, only caught), the search text and the sort method and order, in
 * the row shape PokemonDao3.findByQuery maps (Pokemon.*, specieId, colorRes, textColorRes,
 * isFavorite, isCaught, sortNameMethod, sortValue).
 */

/** The saved Pokédex filter, sort and order. */
fun PokemonUseCase.observeFilterPreference(): Flow<PokeDexFilterPreference> =
    pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.pokeDexFilter

/**
 * The Pokédex rows for [filter] whose name holds [search]; a search with other characters than
 * letters, digits and spaces finds nothing. Height and weight sorting show their value in the
 * units of [settings].
 */
suspend fun PokemonUseCase.getPokemon(
    settings: SettingsPreferences,
    search: String,
    filter: PokeDexFilterPreference
): List<PokedexUiModel> = withContext(coroutineContextProvider.io()) {
    // A rejected search returns before any SQL is built. If the validator accepts an empty search,
    // LIKE '%' || '' || '%' matches every name.
    if (!searchValidator.isAlphanumeric(search)) {
        return@withContext emptyList()
    }
    val userId = userTokenProvider.getToken()
    // Rows marked DELETE still exist locally until synced; comparing syncAction with this name
    // keeps them out of favourites and caught.
    val deleted = SyncAction.DELETE.name
    // Values for the ? marks in the sort columns, bound between the select-list values and
    // whereArgs.
    val args = mutableListOf<Any?>()

    // Sort codes (SortMethodNames): 1 ID, 2..7 the six base stats (stat ids 1..6), 8 their total,
    // 9 height, 10 weight. Height and weight are stored in tenths of a metre and of a kilogram.
    val imperial = settings.measurementSystem == MeasurementSystem.IMPERIAL
    // Each branch adds to args exactly as many values as it has ? marks; the else branch adds
    // none.
    val sortColumns = when (filter.sortMethod) {
        in 2..7 -> {
            // The stat id is the sort code minus one and is bound twice, once for the name and
            // once for the value. For example, code 4 binds stat id 3 to both.
            args += filter.sortMethod - 1
            args += filter.sortMethod - 1
            "(SELECT Stat.name FROM Stat WHERE Stat.id =?) as sortNameMethod, " +
                "(SELECT PokemonStatsXRef.value FROM PokemonStatsXRef WHERE PokemonStatsXRef.pokemon_id = Pokemon.id AND PokemonStatsXRef.stat_id =?) as sortValue"
        }
        // No parameters: the total sums every stat row of the pokemon.
        8 -> "'total-stats' as sortNameMethod, " +
            "(SELECT SUM(PokemonStatsXRef.value) FROM PokemonStatsXRef WHERE PokemonStatsXRef.pokemon_id = Pokemon.id) as sortValue"
        9 -> {
            args += if (imperial) "Height (ft)" else "Height (m)"
            // Height 17 is 1.7 m, times 3.28084 about 5.58 ft.
            args += if (imperial) 3.28084 else 1.0
            "? as sortNameMethod, Pokemon.height / 10.0 * ? as sortValue"
        }
        10 -> {
            args += if (imperial) "Weight (lbs)" else "Weight (kg)"
            // Weight 60 is 6.0 kg, times 2.20462 about 13.23 lbs.
            args += if (imperial) 2.20462 else 1.0
            "? as sortNameMethod, Pokemon.weight / 10.0 * ? as sortValue"
        }
        else -> "NULL as sortNameMethod, NULL as sortValue"
    }
    // The select list holds four ? marks: user id, DELETE, user id, DELETE.
    val baseAndOrder = PokemonUseCase.BaseAndOrder(
        "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes," +
            "( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite," +
            "( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught, " +
            sortColumns +
            " FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id" +
            " WHERE Pokemon.name LIKE '%' || ? || '%'",
        // 1 is ascending, 2 descending; equal sort values keep the Pokédex order.
        if (filter.orderMethod == 2) " DESC" else " ASC"
    )
    val where = StringBuilder()
    // The search binds the LIKE, the first WHERE mark; each filter below appends its clause and
    // its values in that same order.
    val whereArgs = mutableListOf<Any?>(search)
    // 0 means no generation filter, so no clause and no value are added.
    if (filter.generationId != 0) {
        where.append(" AND Specie.generation_id =?")
        whereArgs += filter.generationId
    }
    if (filter.firstTypeId != 0) {
        where.append(" AND Pokemon.id IN (SELECT PokemonTypeXRef.pokemon_id FROM PokemonTypeXRef WHERE PokemonTypeXRef.type_id =?)")
        whereArgs += filter.firstTypeId
    }
    // Each type filter is a separate IN subquery, so with two types set a pokemon must have both.
    if (filter.secondTypeId != 0) {
        where.append(" AND Pokemon.id IN (SELECT PokemonTypeXRef.pokemon_id FROM PokemonTypeXRef WHERE PokemonTypeXRef.type_id =?)")
        whereArgs += filter.secondTypeId
    }
    if (filter.onlyFavorites) {
        where.append(" AND EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )")
        // These values repeat the select-list ones because this clause has its own ? marks.
        whereArgs += userId
        whereArgs += deleted
    }
    if (filter.onlyCaught) {
        where.append(" AND EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id AND UserXRefCaughtPokemon.syncAction !=? )")
        whereArgs += userId
        whereArgs += deleted
    }
    // Codes outside 2..10 sort by species; there the pokemon id also follows the chosen direction.
    val order = if (filter.sortMethod in 2..10) {
        " ORDER BY sortValue" + baseAndOrder.orderQuery + ", Pokemon.specie_id, Pokemon.id"
    } else {
        " ORDER BY Pokemon.specie_id" + baseAndOrder.orderQuery + ", Pokemon.id" + baseAndOrder.orderQuery
    }
    // Bind order matches the marks in the final SQL: select list, then sort columns, then WHERE.
    val query = SimpleSQLiteQuery(
        baseAndOrder.baseQuery + where + order,
        (listOf<Any?>(userId, deleted, userId, deleted) + args + whereArgs).toTypedArray()
    )
    RawPokemonsContinuation(pokemonRepository, query)()
}
