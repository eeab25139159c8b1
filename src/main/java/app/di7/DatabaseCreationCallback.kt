/*
 * Seeds the placeholder rows when Room first creates the database. The inserts run in one
 * coroutine on the scope supplied by CoroutineContextProvider. Each insert goes through a DAO of
 * the PokemonDatabase, which is resolved from Koin.
 */
package app.di7

import app.core.CoroutineContextProvider
import org.koin.core.scope.Scope
import kotlinx.coroutines.launch
import com.selsanix.calronix.database.PokemonDatabase
import items.ItemCategory
import items.ItemCategoryNameTranslated
import app.user.model.Type
import app.move.MoveDamageCategory
import app.data.model.Generation
import app.data.model.Version
import app.data.model.VersionGroup2

// Seeds the "All ..." placeholder rows when the database is first created
class DatabaseCreationCallback(
    val koin: Scope
) : androidx.room.RoomDatabase.Callback() {

    /**
     * Room calls this once, when the database file is created, and not on later opens.
     */
    override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        // Koin throws here if it has no CoroutineContextProvider binding.
        val coroutineContextProvider = koin.get<CoroutineContextProvider>(
            CoroutineContextProvider::class, null, null
        ) as CoroutineContextProvider
        // The work is launched rather than run here, so onCreate returns before any placeholder
        // row exists.
        val scope = coroutineContextProvider.scope()

        // The inserts use the Koin database, not db, and run in order. If one throws, the rest are
        // skipped and the exception goes to the scope.
        scope.launch {
            (koin.get<PokemonDatabase>(
                PokemonDatabase::class, null, null
            ) as PokemonDatabase).
            itemCategoryDao().insert(ItemCategory(0, 0, "All items"))


            (koin.get<PokemonDatabase>(
                PokemonDatabase::class, null, null
            ) as PokemonDatabase).
            itemInsertDao().insertAll(listOf(ItemCategoryNameTranslated(0, 9, "All items")))


            (koin.get<PokemonDatabase>(
                PokemonDatabase::class, null, null
            ) as PokemonDatabase).
            machineDao2().insert(Type(0, "All types", 0, null))


            (koin.get<PokemonDatabase>(
                PokemonDatabase::class, null, null
            ) as PokemonDatabase).
            itemTypeDao().insert(MoveDamageCategory(0, "All types"))

            (koin.get<PokemonDatabase>(
                PokemonDatabase::class, null, null
            ) as PokemonDatabase).
            pokemonFormDao2().insertPokemonSpecies(Generation(0, 0, "All Generations"))


            (koin.get<PokemonDatabase>(
                PokemonDatabase::class, null, null
            ) as PokemonDatabase).
            versionDao().insert(Version(0, 0, 0, "All versions"))




            (koin.get<PokemonDatabase>(
                PokemonDatabase::class, null, null
            ) as PokemonDatabase).
            versionIdDao().insert(VersionGroup2(0, "All version groups", 0, 0))
        }
    }
}
