package norravia;

import a0.n_2;

import app.common.ux;

import an.p;

import app.repository2.SettingsRepository;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.ItemsNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.PokemonNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.RegionsNorraViaWorker;
import com.selsanix.calronix.system.firstInitialization.norraVia.workers.TrainerAvatarNorraViaWorker;

import il.CoroutineContextProvider;
import il.CoroutineLauncher;

import j0.h2_2;

import java.util.Objects;

import ln.g0_2;

import pm.t_2;

import sm.d_2;

import um.i_2;

import v4.c_2;
import v4.g_2;
import v4.q_2;
import v4.r_2;
import v4.w_2;
import v4.x_2;

/**
 * Enqueues the one-time image caching work on first start, as long as the first-init flag is unset
 * or true.
 */
public final class NorraViaManager {

    private static final NorraViaManagerCompanion Companion = new NorraViaManagerCompanion(null);

    public static final class NorraViaManagerCompanion {
        public NorraViaManagerCompanion(bn.g_2 marker) {
        }
    }

    /**
     * Coroutine body that builds the four caching requests and enqueues them as one unique chain.
     */
    @um.e_2(c = "com.selsanix.calronix.system.firstInitialization.norraVia.NorraViaManager$1", f = "NorraViaManager.kt", l = {}, m = "invokeSuspend")
    public static final class NorraViaInitAction extends i_2 implements p {
        public Object scope;

        public final w_2 workManager;


        public NorraViaInitAction(w_2 workManager, d_2<? super NorraViaInitAction> continuation) {
            super(2, (d_2) continuation);
            this.workManager = workManager;
        }

        @Override
        public Object M(Object obj, Object obj2) {
            NorraViaInitAction norraViaInitAction = new NorraViaInitAction(this.workManager, (d_2) obj2);
            norraViaInitAction.scope = obj;
            t_2 unit = t_2.a;
            norraViaInitAction.h(unit);
            return unit;
        }

        @Override
        public final d_2<t_2> b(Object obj, d_2<?> continuation) {
            NorraViaInitAction norraViaInitAction = new NorraViaInitAction(this.workManager, (d_2) continuation);
            norraViaInitAction.scope = obj;
            return (d_2<t_2>) (d_2) norraViaInitAction;
        }

        @Override
        public final Object h(Object obj) {
            n_2.h(obj);
            g0_2 coroutineScope = (g0_2) this.scope;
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
            p8.c_2.h(pokemonRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 pokemonWork = (r_2) pokemonRequest;
            x_2.a_2<r_2.a_2, r_2> trainerAvatarBuilder = new r_2.a_2(TrainerAvatarNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            x_2 trainerAvatarRequest = trainerAvatarBuilder.d(workConstraints).a();
            p8.c_2.h(trainerAvatarRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 trainerAvatarWork = (r_2) trainerAvatarRequest;
            x_2.a_2<r_2.a_2, r_2> regionsBuilder = new r_2.a_2(RegionsNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            x_2 regionsRequest = regionsBuilder.d(workConstraints).a();
            p8.c_2.h(regionsRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 regionsWork = (r_2) regionsRequest;
            x_2.a_2<r_2.a_2, r_2> itemsBuilder = new r_2.a_2(ItemsNorraViaWorker.class);
            Objects.requireNonNull(NorraViaManager.getCompanion());
            x_2 itemsRequest = itemsBuilder.d(workConstraints).a();
            p8.c_2.h(itemsRequest, "OneTimeWorkRequestBuilde\u2026                ).build()");
            r_2 itemsWork = (r_2) itemsRequest;
            // The chain runs regions, trainer avatars, items, then Pokemon, in sequence. KEEP
            // leaves an already pending "IMAGE_CACHING_WORK" chain in place, so repeated launches
            // do not duplicate it.
            this.workManager.a("IMAGE_CACHING_WORK", g_2.KEEP, ux.j(new r_2[]{regionsWork, trainerAvatarWork, itemsWork, pokemonWork})).J();
            return t_2.a;
        }
    }

    public NorraViaManager(w_2 workManager, CoroutineContextProvider coroutineContextProvider, SettingsRepository settingsRepository) {
        p8.c_2.i(workManager, "workManager");
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(settingsRepository, "settingsRepository");
        // When the key has never been written, it defaults to true, so a fresh install always
        // schedules caching. This constructor never clears the flag.
        if (settingsRepository.preferences.sharedPreferences.getBoolean("FIRST_TIME_POKEMON_IMAGE_CACHING_INIT", true)) {
            // Enqueuing runs on the IO scope, so constructing the manager does not block the
            // caller.
            CoroutineLauncher.launch(coroutineContextProvider.getIoScope(), null, new NorraViaInitAction(workManager, null), 1);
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
