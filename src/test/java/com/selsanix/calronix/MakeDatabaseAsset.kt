package com.selsanix.calronix

import android.database.sqlite.SQLiteDatabase
import androidx.work.WorkManager
import app.core.CoroutineContextProvider
import app.di7.DatabaseCreationCallback
import app.pokeapi.PokeApiDataGatheringManager
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.database.PokemonDatabase
import com.selsanix.calronix.ui.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns
import java.io.File

/**
 * Makes the prepackaged database, src/main/assets/database/calronix_database (README, "The
 * database opens from a prepackaged file"): starts the stand-ins and the application, empties its
 * database but for the "All" rows (as Room creates one, whatever the asset held), starts the app as
 * the launcher does (MainActivity), without signing anyone up, connects the network,
 * lets the whole PokeAPI gathering run ("OFFLINE_WORK"), and runs it again, as the next starts do,
 * until a run stores nothing more (the versions' worker fails while the version groups aren't
 * stored yet; the locations' encounter summaries need the encounters). Then it
 * closes the database and writes it as the asset, one file in the asset's journal mode, with the
 * tables that hold the user's own rows emptied. Not a test: it asserts nothing, and surefire runs
 * it only when named (-Dtest=MakeDatabaseAsset).
 */
@RunWith(RobolectricTestRunner::class)
class MakeDatabaseAsset {

    companion object {
        /** Before the application starts, so that its clients are built with the stand-ins' addresses. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }

        /** The user's own tables: the trainer, their quests, quizzes, news and Pokémon lists. */
        val USER_TABLES = listOf(
            "User", "UserXRefCaughtPokemon", "UserXRefFavoritePokemon", "Quest", "QuizQuestion", "QuizAnswer",
            "TrainerQuizQuestionAnswer", "News", "SpecieNickname", "sqlite_sequence",
        )
    }

    @Test
    @OptIn(KoinInternalApi::class) // the root scope, which DatabaseCreationCallback takes as Koin gives it
    fun make() {
        val application = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val database = koin.get<PokemonDatabase>().openHelper.writableDatabase
        // Each count reads the first row's first column. Every query used here returns exactly one
        // row.
        fun count(sql: String) = database.query(sql).use { it.moveToFirst(); it.getInt(0) }
        fun tables() = database.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { tables ->
            generateSequence { if (tables.moveToNext()) tables.getString(0) else null }.toList()
        }
        // The total rows across all tables. The loop below stops when a gathering run leaves this
        // number unchanged.
        fun rows() = tables().sumOf { count("SELECT COUNT(*) FROM `$it`") }

        // A new install's database as it was before the data came in, whatever the asset holds now:
        // the schema, and the "All" rows that DatabaseCreationCallback writes when Room creates a database.
        (tables() - listOf("room_master_table", "android_metadata")).forEach { database.execSQL("DELETE FROM `$it`") }
        // The tables were just emptied, so the callback's rows are written again here. Room calls
        // the callback only for a newly created database.
        DatabaseCreationCallback(koin.scopeRegistry.rootScope).onCreate(database)
        // The count is exactly 1 only because every table was emptied just before.
        BackgroundWork.waitFor(30) { true.takeIf { count("SELECT COUNT(*) FROM VersionGroup") == 1 } } // the callback's last row

        // setup() takes the activity through resume, as a launcher start would, before the network
        // is connected.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        BackgroundWork.connectNetwork()
        // An empty set counts the first chain as new.
        var chain = gathered(application, emptySet())
        // The next starts of the gathering (the application builds the manager once a start), until one stores nothing more.
        do {
            // Counted again on each pass, so the comparison covers only this run.
            val before = rows()
            PokeApiDataGatheringManager(application, koin.get<CoroutineContextProvider>())
            // Passing the previous ids makes the wait skip the finished chain and take only the
            // one this manager enqueued.
            chain = gathered(application, chain)
        } while (rows() != before)
        // The Pokédex lists the Pokémon whose images' colours are stored.
        BackgroundWork.waitFor(120) {
            // Gathering may stop before every Pokémon has a colour row. This waits until each one
            // does.
            true.takeIf { count("SELECT COUNT(DISTINCT pokemon_id) FROM PokemonColor") == count("SELECT COUNT(*) FROM Pokemon") }
        }

        database.query("PRAGMA wal_checkpoint(TRUNCATE)").use { it.moveToFirst() }
        val file = File(database.path!!)
        koin.get<PokemonDatabase>().close()
        val asset = File("src/main/assets/database/calronix_database")
        // Replaces the asset from any earlier run.
        file.copyTo(asset, overwrite = true)
        SQLiteDatabase.openDatabase(asset.path, null, SQLiteDatabase.OPEN_READWRITE).use { made ->
            USER_TABLES.forEach { made.execSQL("DELETE FROM `$it`") }
            made.rawQuery("PRAGMA journal_mode = DELETE", null).use { it.moveToFirst() }
            // VACUUM rebuilds the file without the pages the deletes freed, so the asset shrinks.
            made.execSQL("VACUUM")
        }
        println("Saved " + asset.absolutePath)
    }

    /**
     * Waits until every worker of the gathering's unique work has finished, in a chain other than
     * [before] (the manager enqueues its chain after it is built); returns the chain's ids.
     */
    private fun gathered(application: android.content.Context, before: Set<java.util.UUID>): Set<java.util.UUID> {
        val workManager = WorkManager.getInstance(application)
        // takeIf gives null until the list is non-empty, comes from a new chain and is all
        // finished. The wait keeps checking until then.
        return BackgroundWork.waitFor(600) {
            workManager.getWorkInfosForUniqueWork("OFFLINE_WORK").get()
                .takeIf { works -> works.isNotEmpty() && works.none { it.id in before } && works.all { it.state.isFinished } }
        }.map { it.id }.toSet()
    }
}
