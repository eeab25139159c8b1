package com.selsanix.calronix

import android.database.sqlite.SQLiteDatabase
import androidx.work.WorkManager
import app.core.CoroutineContextProvider
import app.pokeapi.PokeApiDataGatheringManager
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.database.PokemonDatabase
import com.selsanix.calronix.ui.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns
import java.io.File

/**
 * Makes the prepackaged database, src/main/assets/database/calronix_database (README, "The
 * database opens from a prepackaged file"): starts the stand-ins, starts the app as the launcher
 * does (CalronixApplication, then MainActivity), without signing anyone up, connects the network,
 * lets the whole PokeAPI gathering run ("OFFLINE_WORK"), and runs it a second time, as the next
 * start does (the versions' worker fails while the version groups aren't stored yet). Then it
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
    fun make() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        BackgroundWork.connectNetwork()
        val application = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val database = koin.get<PokemonDatabase>().openHelper.writableDatabase
        fun count(sql: String) = database.query(sql).use { it.moveToFirst(); it.getInt(0) }

        val first = gathered(application, emptySet())
        // The next start of the gathering: the application builds the manager once a start.
        PokeApiDataGatheringManager(application, koin.get<CoroutineContextProvider>())
        gathered(application, first)
        // The Pokédex lists the Pokémon whose images' colours are stored.
        BackgroundWork.waitFor(120) {
            true.takeIf { count("SELECT COUNT(DISTINCT pokemon_id) FROM PokemonColor") == count("SELECT COUNT(*) FROM Pokemon") }
        }

        database.query("PRAGMA wal_checkpoint(TRUNCATE)").use { it.moveToFirst() }
        val file = File(database.path!!)
        koin.get<PokemonDatabase>().close()
        val asset = File("src/main/assets/database/calronix_database")
        file.copyTo(asset, overwrite = true)
        SQLiteDatabase.openDatabase(asset.path, null, SQLiteDatabase.OPEN_READWRITE).use { made ->
            USER_TABLES.forEach { made.execSQL("DELETE FROM `$it`") }
            made.rawQuery("PRAGMA journal_mode = DELETE", null).use { it.moveToFirst() }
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
        return BackgroundWork.waitFor(600) {
            workManager.getWorkInfosForUniqueWork("OFFLINE_WORK").get()
                .takeIf { works -> works.isNotEmpty() && works.none { it.id in before } && works.all { it.state.isFinished } }
        }.map { it.id }.toSet()
    }
}
