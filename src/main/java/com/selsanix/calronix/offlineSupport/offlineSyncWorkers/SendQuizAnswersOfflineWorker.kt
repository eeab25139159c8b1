/*
 * Retries sending the current user's quiz answers that earlier failed to sync, as a background
 * job. It resolves the user, loads that user's stored challenges, keeps only groups whose answers
 * all failed, and sends each challenge's answers through the repository, with one concurrent task
 * per group. The job asks to be retried when the user lookup throws a NullPointerException or any
 * send returns a Failure, and succeeds otherwise.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.calronix.LanvaViaDTO
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.LanbeVoRepository
import app.dao.EntityDao
import app.pokedex3.Failure
import app.sync.SyncState

class SendQuizAnswersOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {
    /**
     * These are resolved lazily from Koin on first use, so a Koin context must be started before
     * the worker runs.
     */
    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val quizRepository: LanbeVoRepository by inject()
    private val quizDao: EntityDao by inject()
    private val getCurrentUserUseCase: GetCurrentUserUseCase by inject()

    /**
     * The DAO and repository calls run on the io dispatcher, and each return from this block
     * becomes the worker's result.
     */
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting SendQuizAnswersOfflineWorker with id:$id" }
        // A NullPointerException from the lookup becomes a sentinel id, which the next check turns
        // into a retry.
        val userId = try {
            getCurrentUserUseCase().id
        } catch (e: NullPointerException) {
            "INVALID_USER"
        }

        if (userId == "INVALID_USER") {
            return@withContext Result.retry()
        }

        val quizChallenges = quizDao.findAllByName(userId)
        // Keep only groups in which every challenge has five answers that all failed to sync
        val quizChallengesMap = quizChallenges.groupBy { it.lanbeVo.id }.filterValues {
            it.all { challenge ->
                challenge.quizQuestionsWithAnswers.all { answer ->
                    answer.quizQuestion.syncState == SyncState.FAILED
                } && challenge.quizQuestionsWithAnswers.size == 5
            }
        }

        // Groups are sent concurrently, but within a group the challenges are sent one after
        // another, giving one result per challenge.
        val syncResultsDeferred = quizChallengesMap.values.map {
            async {
                it.map { challenge ->
                    val answers = challenge.quizQuestionsWithAnswers.map { answer ->
                        val speciesId = answer.quizQuestion.remoteId!!
                        val answerId = answer.trainerAnswers.first { ans -> ans.userId == userId }.selectedAnswerId
                        LanvaViaDTO(
                            userId,
                            speciesId,
                            answerId
                        )
                    }

                    quizRepository.syncQuizAnswers(answers)
                }
            }
        }

        // With no qualifying groups the flattened list is empty, so the worker reports success.
        val syncResult = syncResultsDeferred.awaitAll().flatten()

        if (syncResult.any { it is Failure }) {
            syncResult.logcat { "Retrying SendQuizAnswerOfflineWorker" }
            return@withContext Result.retry()
        } else {
            return@withContext Result.success()
        }
    }
}
