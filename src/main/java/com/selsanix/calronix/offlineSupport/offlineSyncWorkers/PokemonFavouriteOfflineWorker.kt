/*
 * Resends, on the IO dispatcher, the current user's favourite rows stored as FAILED, calling
 * removePokemon or addPokemon per row by its sync action. A missing user or the "INVALID_USER" id
 * makes the worker retry. The worker succeeds only when no resend returns Failure, which includes
 * having no failed rows at all.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.favorite.FavoritePokemonUseCase
import app.pokedex3.Failure
import app.sync.SyncAction
import app.sync.SyncState
import favorite.data.FavoritePokemonRepository
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends again the favourite additions and removals of the signed-in user that failed to reach the
 * backend; the favourites leaderboard refresh is chained after it.
 */
class PokemonFavouriteOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val favoriteRepository: FavoritePokemonRepository by inject()
    /**
     * Despite its name, this is a use case, and its dao supplies the failed rows.
     */
    private val favoriteLocalDataSource: FavoritePokemonUseCase by inject()
    private val getCurrentUserUseCase: GetCurrentUserUseCase by inject()

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting PokemonFavouriteOfflineWorker with id:$id" }
        // The use case's NullPointerException counts as no user and is folded into "INVALID_USER".
        val userId = try {
            getCurrentUserUseCase().id
        } catch (e: NullPointerException) {
            "INVALID_USER"
        }

        if (userId == "INVALID_USER") {
            return@withContext Result.retry()
        }

        // Each failed row is sent with the action it failed with.
        val syncResult = favoriteLocalDataSource.dao.getBySyncState(userId, SyncState.FAILED).map {
            // Any action other than DELETE is sent as an addition, so only DELETE rows are
            // removed.
            if (it.syncAction == SyncAction.DELETE) {
                favoriteRepository.removePokemon(it, false)
            } else {
                favoriteRepository.addPokemon(it, true)
            }
        }

        // By this point map has sent every row, and a single Failure makes the whole worker retry.
        if (syncResult.any { it is Failure }) Result.retry() else Result.success()
    }
}
