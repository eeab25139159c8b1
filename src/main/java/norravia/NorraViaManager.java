/*
 * Starting the image caching happens inside the constructor. The constructor reads a first-time
 * flag from the settings preferences and, when that flag is true or absent, launches a coroutine
 * on the provider's scope. The coroutine body, NorraViaInitAction, builds four one-time worker
 * requests with the shared static constraints. It hands them to WorkManager under one fixed unique
 * name with the KEEP policy, so unfinished work already queued under that name is left in place
 * and the new requests are dropped. The companion holds no state; its getter is only null-checked
 * before the constraints are read.
 */
package norravia;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import app.repository2.SettingsRepository;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.ItemsNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.PokemonNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.RegionsNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.TrainerAvatarNorraViaWorker;

import app.core.CoroutineContextProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import logcat.LogcatKt;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class NorraViaManager {

    /**
     * The companion has no fields, and keeping it in a static field makes getCompanion return one
     * shared instance.
     */
    private static final NorraViaManagerCompanion Companion = new NorraViaManagerCompanion(null);

    public static final class NorraViaManagerCompanion {
        public NorraViaManagerCompanion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Coroutine body taking a scope and a continuation. Both invoke and create build a fresh copy
     * that carries the same WorkManager and store the given scope in that copy.
     */
    @DebugMetadata(c = "com.selsanix.calronix.system.firstInitialization.norraVia.NorraViaManager$1", f = "NorraViaManager.kt", l = {}, m = "invokeSuspend")
    public static final class NorraViaInitAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object scope;

        public final WorkManager workManager;


        public NorraViaInitAction(WorkManager workManager, Continuation<? super NorraViaInitAction> continuation) {
            super(2, (Continuation) continuation);
            this.workManager = workManager;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // invoke runs the copy's body at once and returns Unit; the body never suspends, so
            // the enqueueing finishes within this call.
            NorraViaInitAction norraViaInitAction = new NorraViaInitAction(this.workManager, (Continuation) obj2);
            norraViaInitAction.scope = obj;
            Unit unit = Unit.INSTANCE;
            norraViaInitAction.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            NorraViaInitAction norraViaInitAction = new NorraViaInitAction(this.workManager, (Continuation) continuation);
            norraViaInitAction.scope = obj;
            return (Continuation<Unit>) (Continuation) norraViaInitAction;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // A failure carried by the resume value is rethrown here, before any work is built or
            // enqueued.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            logcat.LogPriority debug = logcat.LogPriority.DEBUG;
            Objects.requireNonNull(logcat.LogcatLogger.Companion);
            logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
            // The debug line is written only when the logger accepts DEBUG, tagged with a name
            // derived from the scope object.
            if (logger.isLoggable(debug)) {
                logger.log(debug, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(coroutineScope), "Initialising Image Caching Worker");
            }
            // All four requests follow this same pattern with the same constraints object, so each
            // one waits for an unmetered network, a battery that is not low and storage that is
            // not low.
            WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> pokemonBuilder = new OneTimeWorkRequest.Builder(PokemonNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            Constraints workConstraints = NorraViaManager.constraints;
            WorkRequest pokemonRequest = pokemonBuilder.setConstraints(workConstraints).build();
            Intrinsics.checkNotNullExpressionValue(pokemonRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            OneTimeWorkRequest pokemonWork = (OneTimeWorkRequest) pokemonRequest;
            WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> trainerAvatarBuilder = new OneTimeWorkRequest.Builder(TrainerAvatarNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            WorkRequest trainerAvatarRequest = trainerAvatarBuilder.setConstraints(workConstraints).build();
            Intrinsics.checkNotNullExpressionValue(trainerAvatarRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            OneTimeWorkRequest trainerAvatarWork = (OneTimeWorkRequest) trainerAvatarRequest;
            WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> regionsBuilder = new OneTimeWorkRequest.Builder(RegionsNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            WorkRequest regionsRequest = regionsBuilder.setConstraints(workConstraints).build();
            Intrinsics.checkNotNullExpressionValue(regionsRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            OneTimeWorkRequest regionsWork = (OneTimeWorkRequest) regionsRequest;
            WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> itemsBuilder = new OneTimeWorkRequest.Builder(ItemsNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            WorkRequest itemsRequest = itemsBuilder.setConstraints(workConstraints).build();
            Intrinsics.checkNotNullExpressionValue(itemsRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            OneTimeWorkRequest itemsWork = (OneTimeWorkRequest) itemsRequest;
            // The list order is regions, trainer avatar, items, then pokemon. Because the policy
            // is KEEP, calling this again while work under "IMAGE_CACHING_WORK" is still pending
            // does nothing.
            this.workManager.beginUniqueWork("IMAGE_CACHING_WORK", ExistingWorkPolicy.KEEP, CollectionsKt.listOf(new OneTimeWorkRequest[]{regionsWork, trainerAvatarWork, itemsWork, pokemonWork})).enqueue();
            return Unit.INSTANCE;
        }
    }

    public NorraViaManager(WorkManager workManager, CoroutineContextProvider coroutineContextProvider, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        // getBoolean defaults to true, so a missing key counts as the first run; only a stored
        // false skips the launch.
        if (settingsRepository.localDataSource.sharedPreferences.getBoolean("FIRST_TIME_POKEMON_IMAGE_CACHING_INIT", true)) {
            // The null continuation is acceptable because launch obtains the running instance
            // through create, which supplies the real continuation.
            BuildersKt.launch(coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NorraViaInitAction(workManager, null));
        }
    }

    public static final NorraViaManagerCompanion getCompanion() {
        return Companion;
    }

    // Constraints shared by every image caching request
    @Deprecated
    public static final Constraints constraints;

    static {
        // The constraints are built once when the class loads and shared by all four requests, so
        // changing a setting here changes it for every caching worker.
        Constraints.Builder builder = new Constraints.Builder();
        builder.setRequiredNetworkType(NetworkType.UNMETERED);
        builder.setRequiresBatteryNotLow(true);
        builder.setRequiresStorageNotLow(true);
        constraints = builder.build();
    }
}
