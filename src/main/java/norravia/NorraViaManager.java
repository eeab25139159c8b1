package norravia;

import kotlin.ResultKt;

import app.common.ux;

import kotlin.jvm.functions.Function2;

import app.repository2.SettingsRepository;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.ItemsNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.PokemonNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.RegionsNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.TrainerAvatarNorraViaWorker;

import app.core.CoroutineContextProvider;
import il.CoroutineLauncher;

import j0.h2_2;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import v4.c_2;
import v4.g_2;
import v4.q_2;
import v4.r_2;
import v4.w_2;
import v4.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Enqueues the one-time image caching work on first start, as long as the first-init flag is unset
 * or true.
 */
public final class NorraViaManager {

    private static final NorraViaManagerCompanion Companion = new NorraViaManagerCompanion(null);

    public static final class NorraViaManagerCompanion {
        public NorraViaManagerCompanion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Coroutine body that builds the four caching requests and enqueues them as one unique chain.
     */
    @DebugMetadata(c = "com.selsanix.calronix.system.firstInitialization.norraVia.NorraViaManager$1", f = "NorraViaManager.kt", l = {}, m = "invokeSuspend")
    public static final class NorraViaInitAction extends SuspendLambda implements Function2 {
        public Object scope;

        public final w_2 workManager;


        public NorraViaInitAction(w_2 workManager, Continuation<? super NorraViaInitAction> continuation) {
            super(2, (Continuation) continuation);
            this.workManager = workManager;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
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
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            co.b_2 debug = co.b_2.DEBUG;
            Objects.requireNonNull(co.c_2.a);
            co.c_2 logger = co.c_2.a_2.b;
            if (logger.b(debug)) {
                logger.a(debug, h2_2.n(coroutineScope), "Initialising Image Caching Worker");
            }
            // Every request shares the same constraints, so none of them runs until those
            // conditions are met.
            x_2.a_2<r_2.a_2, r_2> pokemonBuilder = new r_2.a_2(PokemonNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            c_2 workConstraints = NorraViaManager.constraints;
            x_2 pokemonRequest = pokemonBuilder.d(workConstraints).a();
            Intrinsics.checkNotNullExpressionValue(pokemonRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 pokemonWork = (r_2) pokemonRequest;
            x_2.a_2<r_2.a_2, r_2> trainerAvatarBuilder = new r_2.a_2(TrainerAvatarNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            x_2 trainerAvatarRequest = trainerAvatarBuilder.d(workConstraints).a();
            Intrinsics.checkNotNullExpressionValue(trainerAvatarRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 trainerAvatarWork = (r_2) trainerAvatarRequest;
            x_2.a_2<r_2.a_2, r_2> regionsBuilder = new r_2.a_2(RegionsNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            x_2 regionsRequest = regionsBuilder.d(workConstraints).a();
            Intrinsics.checkNotNullExpressionValue(regionsRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 regionsWork = (r_2) regionsRequest;
            x_2.a_2<r_2.a_2, r_2> itemsBuilder = new r_2.a_2(ItemsNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            x_2 itemsRequest = itemsBuilder.d(workConstraints).a();
            Intrinsics.checkNotNullExpressionValue(itemsRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 itemsWork = (r_2) itemsRequest;
            // The chain runs regions, trainer avatars, items, then Pokemon, in sequence. KEEP
            // leaves an already pending "IMAGE_CACHING_WORK" chain in place, so repeated launches
            // do not duplicate it.
            this.workManager.a("IMAGE_CACHING_WORK", g_2.KEEP, ux.j(new r_2[]{regionsWork, trainerAvatarWork, itemsWork, pokemonWork})).J();
            return Unit.INSTANCE;
        }
    }

    public NorraViaManager(w_2 workManager, CoroutineContextProvider coroutineContextProvider, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        // When the key has never been written, it defaults to true, so a fresh install always
        // schedules caching. This constructor never clears the flag.
        if (settingsRepository.preferences.sharedPreferences.getBoolean("FIRST_TIME_POKEMON_IMAGE_CACHING_INIT", true)) {
            // Enqueuing runs on the IO scope, so constructing the manager does not block the
            // caller.
            CoroutineLauncher.launch(coroutineContextProvider.scope(), null, new NorraViaInitAction(workManager, null), 1);
        }
    }

    public static final NorraViaManagerCompanion getCompanion() {
        return Companion;
    }

    // Constraints shared by every image caching request
    @Deprecated
    public static final c_2 constraints;

    static {
        // The constraints require an unmetered network, and two further builder flags are set to
        // true.
        c_2.a_2 builder = new c_2.a_2();
        builder.a = q_2.UNMETERED;
        builder.b = true;
        builder.c = true;
        constraints = new c_2(builder);
    }
}
