/*
 * Schedules background sync and cleanup jobs through WorkManager. The constructor builds
 * network-constrained one-time requests for the sync workers and daily periodic cleanup requests,
 * stores them in fields, and then launches a coroutine. That coroutine enqueues a unique chain for
 * each sync type id whose code matches a case, then enqueues the cleanup types that
 * CleanupWorkerMapping marks. Two sync pairs are chained so the second worker runs after the
 * first. The public schedule methods separately register weekly periodic syncs that replace any
 * earlier registration under the same name.
 */
package app.offline;

import android.content.Context;

import app.api.internal.ArgChecks;

import com.selsanix.calronix.offlineSupport.cleanupWorkers.NewsCleanupWorker;
import com.selsanix.calronix.offlineSupport.cleanupWorkers.QuizChallengesCleanupWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.AppUpdateOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.CaughtFenneVelOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.CaughtPokemonOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.FavouriteLeaderboardOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.FeatureFlagsOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.PokemonFavouriteOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.SendQuizAnswersOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.SendLanbeVoOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.TrainerRankingsOfflineWorker;
import com.selsanix.calronix.offlineSupport.offlineSyncWorkers.UserOfflineWorker;

import app.core.CoroutineContextProvider;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import app.util.IntHash;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import logcat.LogPriority;
import logcat.LogcatLogger;

import logcat.LogcatKt;

import kotlin.ResultKt;

import sync.SyncIntervalKeyNames;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import androidx.work.WorkContinuation;

public final class OfflineSupportUseCase {

    public final WorkManager workManager;

    /**
     * Daily cleanup request; it is the request invokeCleanups enqueues for whichever cleanup type
     * is selected.
     */
    public final PeriodicWorkRequest newsCleanupRequest;

    /**
     * The one-time sync requests are built once in the constructor and reused whenever
     * invokeWorkers runs; all of them carry the network constraint.
     */
    public final OneTimeWorkRequest userSyncRequest;

    public final OneTimeWorkRequest lanbeVoSyncRequest;

    public final OneTimeWorkRequest pokemonFavouriteSyncRequest;

    public final OneTimeWorkRequest favouriteLeaderboardSyncRequest;

    public final OneTimeWorkRequest caughtPokemonSyncRequest;

    public final OneTimeWorkRequest caughtFenneVelSyncRequest;

    public final OneTimeWorkRequest trainerRankingsSyncRequest;

    public final OneTimeWorkRequest appUpdateSyncRequest;

    public final OneTimeWorkRequest featureFlagsSyncRequest;

    public final OneTimeWorkRequest quizAnswersSyncRequest;

    public static final OfflineSupportCompanion Companion = new OfflineSupportCompanion(null);
    /**
     * Shared constraint: work runs only while the device has a connected network. The periodic
     * cleanup requests are built without it.
     */
    public static final Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();

    public OfflineSupportUseCase(
            Context context,
            CoroutineContextProvider coroutineContextProvider,
            WorkManager workManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
        // 86400000 ms is 24 hours, so the cleanup repeats once a day.
        WorkRequest newsCleanup = new PeriodicWorkRequest.Builder(NewsCleanupWorker.class, 86400000L, TimeUnit.MILLISECONDS).build();
        Intrinsics.checkNotNullExpressionValue(newsCleanup, "PeriodicWorkRequestBuild\u2026NDS)\n            .build()");
        this.newsCleanupRequest = (PeriodicWorkRequest) newsCleanup;
        WorkRequest quizChallengesCleanup = new PeriodicWorkRequest.Builder(QuizChallengesCleanupWorker.class, 86400000L, TimeUnit.MILLISECONDS).build();
        Intrinsics.checkNotNullExpressionValue(quizChallengesCleanup, "PeriodicWorkRequestBuild\u2026NDS)\n            .build()");
        PeriodicWorkRequest quizChallengesCleanupRequest = (PeriodicWorkRequest) quizChallengesCleanup;
        OneTimeWorkRequest.Builder userBuilder = new OneTimeWorkRequest.Builder(UserOfflineWorker.class).setConstraints(constraints);
        WorkRequest userRequest = userBuilder.build();
        Intrinsics.checkNotNullExpressionValue(userRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.userSyncRequest = (OneTimeWorkRequest) userRequest;
        OneTimeWorkRequest.Builder lanbeVoBuilder = new OneTimeWorkRequest.Builder(SendLanbeVoOfflineWorker.class).setConstraints(constraints);
        WorkRequest lanbeVoRequest = lanbeVoBuilder.build();
        Intrinsics.checkNotNullExpressionValue(lanbeVoRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.lanbeVoSyncRequest = (OneTimeWorkRequest) lanbeVoRequest;
        OneTimeWorkRequest.Builder pokemonFavouriteBuilder = new OneTimeWorkRequest.Builder(PokemonFavouriteOfflineWorker.class).setConstraints(constraints);
        WorkRequest pokemonFavouriteRequest = pokemonFavouriteBuilder.build();
        Intrinsics.checkNotNullExpressionValue(pokemonFavouriteRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.pokemonFavouriteSyncRequest = (OneTimeWorkRequest) pokemonFavouriteRequest;
        OneTimeWorkRequest.Builder favouriteLeaderboardBuilder = new OneTimeWorkRequest.Builder(FavouriteLeaderboardOfflineWorker.class).setConstraints(constraints);
        WorkRequest favouriteLeaderboardRequest = favouriteLeaderboardBuilder.build();
        Intrinsics.checkNotNullExpressionValue(favouriteLeaderboardRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.favouriteLeaderboardSyncRequest = (OneTimeWorkRequest) favouriteLeaderboardRequest;
        OneTimeWorkRequest.Builder caughtPokemonBuilder = new OneTimeWorkRequest.Builder(CaughtPokemonOfflineWorker.class).setConstraints(constraints);
        WorkRequest caughtPokemonRequest = caughtPokemonBuilder.build();
        Intrinsics.checkNotNullExpressionValue(caughtPokemonRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.caughtPokemonSyncRequest = (OneTimeWorkRequest) caughtPokemonRequest;
        OneTimeWorkRequest.Builder caughtFenneVelBuilder = new OneTimeWorkRequest.Builder(CaughtFenneVelOfflineWorker.class).setConstraints(constraints);
        WorkRequest caughtFenneVelRequest = caughtFenneVelBuilder.build();
        Intrinsics.checkNotNullExpressionValue(caughtFenneVelRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.caughtFenneVelSyncRequest = (OneTimeWorkRequest) caughtFenneVelRequest;
        OneTimeWorkRequest.Builder trainerRankingsBuilder = new OneTimeWorkRequest.Builder(TrainerRankingsOfflineWorker.class).setConstraints(constraints);
        WorkRequest trainerRankingsRequest = trainerRankingsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(trainerRankingsRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.trainerRankingsSyncRequest = (OneTimeWorkRequest) trainerRankingsRequest;
        OneTimeWorkRequest.Builder appUpdateBuilder = new OneTimeWorkRequest.Builder(AppUpdateOfflineWorker.class).setConstraints(constraints);
        WorkRequest appUpdateRequest = appUpdateBuilder.build();
        Intrinsics.checkNotNullExpressionValue(appUpdateRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.appUpdateSyncRequest = (OneTimeWorkRequest) appUpdateRequest;
        OneTimeWorkRequest.Builder featureFlagsBuilder = new OneTimeWorkRequest.Builder(FeatureFlagsOfflineWorker.class).setConstraints(constraints);
        WorkRequest featureFlagsRequest = featureFlagsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(featureFlagsRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.featureFlagsSyncRequest = (OneTimeWorkRequest) featureFlagsRequest;
        OneTimeWorkRequest.Builder quizAnswersBuilder = new OneTimeWorkRequest.Builder(SendQuizAnswersOfflineWorker.class).setConstraints(constraints);
        WorkRequest quizAnswersRequest = quizAnswersBuilder.build();
        Intrinsics.checkNotNullExpressionValue(quizAnswersRequest, "OneTimeWorkRequestBuilde\u2026traints\n        ).build()");
        this.quizAnswersSyncRequest = (OneTimeWorkRequest) quizAnswersRequest;

        // Coroutine body that does the scheduling away from the constructor, sync workers first
        // and cleanups second. It is an inner class so it can read workManager and the request
        // fields of the enclosing instance.
        @DebugMetadata(c = "com.selsanix.calronix.offlineSupport.OfflineSupportUseCase$1", f = "OfflineSupportUseCase.kt", l = {}, m = "invokeSuspend")
        final class OfflineSchedulingTask extends SuspendLambda implements Function2<Object, Object, Object> {

            // Arity 2 matches Function2: the coroutine scope and the continuation.
            public OfflineSchedulingTask(Continuation<? super OfflineSchedulingTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                // Each create call makes a fresh task bound to the given completion; the scope
                // passed to invoke is not kept.
                return (Continuation<Unit>) (Continuation) new OfflineSchedulingTask((Continuation) completion);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                return ((OfflineSchedulingTask) (Continuation) create((CoroutineScope) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any work is
                // scheduled.
                ResultKt.throwOnFailure(result);
                // There is no suspension point, so both scheduling passes run in one step once the
                // coroutine starts.
                this.invokeWorkers();
                this.invokeCleanups();
                return Unit.INSTANCE;
            }

            // Each sync type gets its own independent unique chain, so the order of ids only sets
            // the enqueue order.
            public final void invokeWorkers() {
                resolveOfflineWorkers();
                // Walks every sync type id. IntHash.codeOf turns each id into the case value that
                // picks its request, and SyncTypeNames.workName gives the unique name the request
                // is enqueued under.
                int[] typeIds = SyncTypeNames.typeIds();
                int length = typeIds.length;
                for (int i = 0; i < length; i++) {
                    switch (IntHash.codeOf(typeIds[i])) {
                        case 0:
                            // With KEEP, if unfinished work already exists under the same unique
                            // name, this request is ignored, so repeated runs don't stack
                            // duplicate syncs.
                            WorkContinuation userContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, userSyncRequest);
                            userContinuation.enqueue();
                            continue;
                        case 1:
                            WorkContinuation lanbeVoContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, lanbeVoSyncRequest);
                            lanbeVoContinuation.enqueue();
                            continue;
                        case 2:
                            WorkContinuation quizAnswersContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, quizAnswersSyncRequest);
                            quizAnswersContinuation.enqueue();
                            continue;
                        case 3:
                            // Code 3 chains two workers in one unique chain: the leaderboard sync
                            // starts only after the favourite sync succeeds, and a failure of the
                            // first marks the second as failed too.
                            WorkContinuation favouriteContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, pokemonFavouriteSyncRequest);
                            OneTimeWorkRequest favouriteLeaderboardWork = favouriteLeaderboardSyncRequest;
                            favouriteContinuation.then(Collections.singletonList(favouriteLeaderboardWork)).enqueue();
                            continue;
                        case 4:
                            // Code 4 likewise runs the CaughtPokemonOfflineWorker sync first and
                            // the CaughtFenneVelOfflineWorker sync after it.
                            WorkContinuation caughtContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, caughtPokemonSyncRequest);
                            OneTimeWorkRequest mileVelWork = caughtFenneVelSyncRequest;
                            caughtContinuation.then(Collections.singletonList(mileVelWork)).enqueue();
                            continue;
                        case 5:
                            WorkContinuation trainerRankingsContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, trainerRankingsSyncRequest);
                            trainerRankingsContinuation.enqueue();
                            continue;
                        case 6:
                            WorkContinuation appUpdateContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, appUpdateSyncRequest);
                            appUpdateContinuation.enqueue();
                            continue;
                        case 7:
                            WorkContinuation featureFlagsContinuation = workManager.beginUniqueWork(SyncTypeNames.workName(typeIds[i]), ExistingWorkPolicy.KEEP, featureFlagsSyncRequest);
                            featureFlagsContinuation.enqueue();
                            // break only leaves the switch; the loop still moves on to the next
                            // id, the same as continue in the other cases.
                            break;
                        // Codes outside 0 to 7 schedule nothing.
                        default:
                    }
                }
            }

            public final void invokeCleanups() {
                resolveCleanups();
                int[] typeIds = PeriodicCleanupWork.typeIds();
                int length = typeIds.length;
                for (int i = 0; i < length; i++) {
                    // Each cleanup id is looked up in indexByType by its code, and only entries
                    // equal to 1 are enqueued. Example: with indexByType holding 0 and 1, the id
                    // whose code is 1 is enqueued and the id whose code is 0 is skipped.
                    if (CleanupWorkerMapping.indexByType[IntHash.codeOf(typeIds[i])] == 1) {
                        // Whichever type is selected, the request enqueued is newsCleanupRequest.
                        // KEEP leaves an already registered periodic job and its schedule
                        // untouched.
                        workManager.enqueueUniquePeriodicWork(PeriodicCleanupWork.workName(typeIds[i]), ExistingPeriodicWorkPolicy.KEEP, newsCleanupRequest);
                    }
                }
            }

            // Only logs, and only when DEBUG output is enabled for the logger; it schedules
            // nothing itself. resolveCleanups below does the same with its own message.
            public final void resolveOfflineWorkers() {
                LogPriority logLevel = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(logLevel)) {
                    logger.log(logLevel, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(OfflineSupportUseCase.this), "Scheduling Offline workers");
                }
            }

            public final void resolveCleanups() {
                LogPriority logLevel = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(logLevel)) {
                    logger.log(logLevel, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(OfflineSupportUseCase.this), "Scheduling Cleanup workers");
                }
            }
        }
        // Launched last so every request field is assigned before the task reads it. Scheduling
        // therefore happens asynchronously and may still be running when the constructor returns.
        BuildersKt.launch(coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OfflineSchedulingTask(null));
    }

    /**
     * Registers two weekly periodic syncs, one for the favourite leaderboard worker and one for
     * the FenneVel caught worker, each under its own unique name and tag. syncInterval only
     * appears in the log message; the period is fixed.
     */
    public final void schedulePeriodicLeaderboardSync(int syncInterval) {
        ArgChecks.checkNotNull(syncInterval, "syncIntervalKeys");

        LogPriority logLevel = LogPriority.DEBUG;
        Objects.requireNonNull(LogcatLogger.Companion);
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Scheduling periodic leaderboard sync " + SyncIntervalKeyNames.nameOf(syncInterval));
        }

        // 604800000 ms is 7 days, and the network constraint applies to each run.
        WorkRequest request = new PeriodicWorkRequest.Builder(FavouriteLeaderboardOfflineWorker.class,
                604800000L, TimeUnit.MILLISECONDS)
                .setConstraints(constraints)
                .addTag("PERIODIC_POKEMON_LEADERBOARD_DATA_SYNC")
                .build();
        Intrinsics.checkNotNullExpressionValue(request,
                "PeriodicWorkRequestBuild\u2026ame)\n            .build()");
        PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) request;
        // REPLACE cancels any periodic work already registered under this name and installs this
        // request, so every call restarts the weekly schedule.
        workManager.enqueueUniquePeriodicWork("PERIODIC_POKEMON_LEADERBOARD_DATA_SYNC",
                ExistingPeriodicWorkPolicy.REPLACE, periodicRequest);

        request = new PeriodicWorkRequest.Builder(CaughtFenneVelOfflineWorker.class,
                604800000L, TimeUnit.MILLISECONDS)
                .setConstraints(constraints)
                .addTag("PERIODIC_POKEMON_CAUGHT_DATA_SYNC")
                .build();
        Intrinsics.checkNotNullExpressionValue(request,
                "PeriodicWorkRequestBuild\u2026\n                .build()");
        periodicRequest = (PeriodicWorkRequest) request;
        workManager.enqueueUniquePeriodicWork("PERIODIC_POKEMON_CAUGHT_DATA_SYNC",
                ExistingPeriodicWorkPolicy.REPLACE, periodicRequest);
    }

    /**
     * Follows the same pattern for the trainer rankings worker, with its own unique name and tag.
     * The log text matches the leaderboard method's text.
     */
    public final void schedulePeriodicTrainerRankingsSync(int syncInterval) {
        ArgChecks.checkNotNull(syncInterval, "syncIntervalKeys");

        LogPriority logLevel = LogPriority.DEBUG;
        Objects.requireNonNull(LogcatLogger.Companion);
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Scheduling periodic leaderboard sync " + SyncIntervalKeyNames.nameOf(syncInterval));
        }

        WorkRequest request = new PeriodicWorkRequest.Builder(TrainerRankingsOfflineWorker.class,
                604800000L, TimeUnit.MILLISECONDS)
                .setConstraints(constraints)
                .addTag("PERIODIC_TRAINER_RANKINGS_DATA_SYNC")
                .build();
        Intrinsics.checkNotNullExpressionValue(request,
                "PeriodicWorkRequestBuild\u2026ame)\n            .build()");
        PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) request;
        workManager.enqueueUniquePeriodicWork("PERIODIC_TRAINER_RANKINGS_DATA_SYNC",
                ExistingPeriodicWorkPolicy.REPLACE, periodicRequest);
    }

    public static final class OfflineSupportCompanion {

        public OfflineSupportCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    // Maps the ordinals of the sync and cleanup work types to switch indices
    public static final class CleanupWorkerMapping {
        /**
         * Indexed by a cleanup type's code and sized to the number of cleanup type ids; a value of
         * 1 marks that type for scheduling.
         */
        public static final int[] indexByType;

        static {
            int[] offlineWorkerIndexes = new int[SyncTypeNames.typeIds().length];
            offlineWorkerIndexes[0] = 1;
            offlineWorkerIndexes[2] = 2;
            offlineWorkerIndexes[1] = 3;
            offlineWorkerIndexes[3] = 4;
            offlineWorkerIndexes[4] = 5;
            offlineWorkerIndexes[5] = 6;
            offlineWorkerIndexes[6] = 7;
            offlineWorkerIndexes[7] = 8;
            // Only index 1 is set, so every other cleanup type stays 0 and invokeCleanups skips
            // it. PeriodicCleanupWork must supply at least two ids, or this initializer throws.
            int[] cleanupWorkerIndexes = new int[PeriodicCleanupWork.typeIds().length];
            cleanupWorkerIndexes[1] = 1;
            indexByType = cleanupWorkerIndexes;
        }
    }
}
