/*
 * Sets up a network-connected constraint when the manager is built, then launches a coroutine that
 * turns each offline worker class into a one-time WorkManager request and enqueues them all as one
 * uniquely named chain. The constructor fills the constraints field first and only then starts the
 * coroutine, because the inner lambda reads that field for every request it builds. In the chain,
 * the Pokedex request runs first and every other request depends on it, with no order among those
 * others. The companion object has no members.
 */
package app.pokeapi;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import android.content.Context;

import com.selsanix.calronix.pokeApiDataGathering.workers.AbilityOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.AreaOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.BerryFirmnessOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.BerryFlavorOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.BerryOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.EggGroupOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.EncounterConditionValueOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.EncounterConditionsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.EncounterMethodsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.EncounterOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.EvolutionTriggersOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.EvolutionsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.GenderOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.GenerationOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.GrowthRatesOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.ItemCategoryOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.ItemFlingEffectOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.ItemOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.ItemPocketOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.ItemTypeOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.LanguageOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.LocationEncounterOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.LocationOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.MachineOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.MoveAilmentsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.MoveCategoryOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.AlnoFenEffectOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.AlnoFenTypesOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.MoveDamageCategoryOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.MoveLearnMethodOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.MoveTargetOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.MovesOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.NatureOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.PokedexOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.PokemonColorOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.PokemonFormsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.PokemonHabitatsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.PokemonOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.PokemonShapeOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.RegionOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.SpeciesOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.StatCharacteristicsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.StatsOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.SuperContestEffectOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.TypeOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.VersionGroupOfflineWorker;
import com.selsanix.calronix.pokeApiDataGathering.workers.VersionOfflineWorker;

import app.core.CoroutineContextProvider;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no per-call state beyond the shared constraints; all work happens as a side effect of
 * construction, so building an instance is what triggers the offline data requests.
 */
public final class PokeApiDataGatheringManager {

    public static final Companion Companion = new Companion(null);

    /**
     * Holds the connected-network constraint that every request in invokeSuspend receives. It is
     * written once in the constructor and only read afterwards, by the inner lambda through the
     * outer instance.
     */
    public final Constraints workManager;

    /**
     * Each construction launches a new sync and, through the REPLACE policy used at enqueue time,
     * restarts the whole chain. Creating the manager twice therefore drops unfinished work started
     * by the first one. The constructor returns without waiting for the coroutine or the workers.
     */
    public PokeApiDataGatheringManager(Context context, CoroutineContextProvider coroutineContextProvider) {
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // CONNECTED is satisfied by any working connection, metered or not. Requests built with
        // this constraint stay enqueued and do not start until the device reports one.
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);

        // Must be assigned before the launch below. The coroutine may start at once on the
        // provider's dispatcher and reads this field for every request. If the order were swapped,
        // setConstraints could receive null.
        this.workManager = constraintsBuilder.build();

        // EmptyCoroutineContext adds nothing to the provider's scope, so the dispatcher and job
        // come from that scope. The instance passed here carries a null continuation. The
        // coroutine machinery calls create with its own completion to get the instance that
        // actually runs. CoroutineStart.DEFAULT schedules it right away rather than lazily.
        BuildersKt.launch(coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OfflineWorkSyncLambda(context, null));
    }

    // Builds the offline data requests and enqueues the Pokedex one as unique work.
    @DebugMetadata(c = "com.selsanix.calronix.pokeApiDataGathering.PokeApiDataGatheringManager$1", f = "PokeApiDataGatheringManager.kt", l = {}, m = "invokeSuspend")
    final class OfflineWorkSyncLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        // Used only to look up the WorkManager instance at enqueue time. create and invoke copy it
        // into each new instance they make, so every instance targets the same context.
        private final Context context;

        OfflineWorkSyncLambda(Context context, Continuation<?> continuation) {
            // Arity 2 matches Function2: a CoroutineScope receiver and the continuation.
            super(2, (Continuation) continuation);
            this.context = context;
        }

        @Override
        public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
            // Called by the coroutine start-up path with the real completion. It returns a fresh
            // instance bound to that completion and the same context. The receiver argument is
            // ignored because the body never uses the scope.
            return (Continuation<Unit>) (Continuation) new OfflineWorkSyncLambda(context, continuation);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Builds a fresh instance and runs its body directly on the calling thread, without
            // suspension or dispatch. The scope argument is not used. Whatever invokeSuspend
            // returns is discarded and Unit is returned instead.
            OfflineWorkSyncLambda lambda = new OfflineWorkSyncLambda(context, continuation);
            lambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the resumed value is a failed Result. invoke passes Unit.INSTANCE, which
            // is not a failure, so on that path this line does nothing.
            ResultKt.throwOnFailure(result);

            // Every request below is built the same way: a one-time builder for one worker class,
            // the shared network constraint, then build. To add a worker, build its request here,
            // then add it to the then list at enqueue time. A request that is built but not listed
            // is never scheduled.
            WorkRequest machineWork = new OneTimeWorkRequest.Builder(MachineOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            // build on a OneTimeWorkRequest.Builder yields a OneTimeWorkRequest, so this narrowing
            // cast cannot fail. The narrow type is needed because the chain methods take lists of
            // OneTimeWorkRequest.
            OneTimeWorkRequest machineRequest = (OneTimeWorkRequest) machineWork;

            // The order in which requests are built here has no effect on when they run. Running
            // order comes only from the chain structure at enqueue time.
            WorkRequest pokemonColorWork = new OneTimeWorkRequest.Builder(PokemonColorOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest pokemonColorRequest = (OneTimeWorkRequest) pokemonColorWork;

            WorkRequest abilityWork = new OneTimeWorkRequest.Builder(AbilityOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest abilityRequest = (OneTimeWorkRequest) abilityWork;

            WorkRequest pokemonShapeWork = new OneTimeWorkRequest.Builder(PokemonShapeOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest pokemonShapeRequest = (OneTimeWorkRequest) pokemonShapeWork;

            WorkRequest pokemonFormsWork = new OneTimeWorkRequest.Builder(PokemonFormsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest pokemonFormsRequest = (OneTimeWorkRequest) pokemonFormsWork;

            WorkRequest natureWork = new OneTimeWorkRequest.Builder(NatureOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest natureRequest = (OneTimeWorkRequest) natureWork;

            WorkRequest statCharacteristicsWork = new OneTimeWorkRequest.Builder(StatCharacteristicsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest statCharacteristicsRequest = (OneTimeWorkRequest) statCharacteristicsWork;

            WorkRequest statsWork = new OneTimeWorkRequest.Builder(StatsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest statsRequest = (OneTimeWorkRequest) statsWork;

            WorkRequest itemPocketWork = new OneTimeWorkRequest.Builder(ItemPocketOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest itemPocketRequest = (OneTimeWorkRequest) itemPocketWork;

            WorkRequest itemFlingEffectWork = new OneTimeWorkRequest.Builder(ItemFlingEffectOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest itemFlingEffectRequest = (OneTimeWorkRequest) itemFlingEffectWork;

            WorkRequest itemTypeWork = new OneTimeWorkRequest.Builder(ItemTypeOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest itemTypeRequest = (OneTimeWorkRequest) itemTypeWork;

            WorkRequest itemCategoryWork = new OneTimeWorkRequest.Builder(ItemCategoryOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest itemCategoryRequest = (OneTimeWorkRequest) itemCategoryWork;

            // The item request gets no dependency on the pocket, fling-effect, type or category
            // requests built just before it. Requests in the same then list may run in any order
            // or together, so a worker here cannot count on another sibling having finished.
            WorkRequest itemWork = new OneTimeWorkRequest.Builder(ItemOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest itemRequest = (OneTimeWorkRequest) itemWork;

            WorkRequest genderWork = new OneTimeWorkRequest.Builder(GenderOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest genderRequest = (OneTimeWorkRequest) genderWork;

            WorkRequest evolutionTriggersWork = new OneTimeWorkRequest.Builder(EvolutionTriggersOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest evolutionTriggersRequest = (OneTimeWorkRequest) evolutionTriggersWork;

            WorkRequest evolutionsWork = new OneTimeWorkRequest.Builder(EvolutionsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest evolutionsRequest = (OneTimeWorkRequest) evolutionsWork;

            WorkRequest growthRatesWork = new OneTimeWorkRequest.Builder(GrowthRatesOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest growthRatesRequest = (OneTimeWorkRequest) growthRatesWork;

            WorkRequest eggGroupWork = new OneTimeWorkRequest.Builder(EggGroupOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest eggGroupRequest = (OneTimeWorkRequest) eggGroupWork;

            WorkRequest encounterConditionsWork = new OneTimeWorkRequest.Builder(EncounterConditionsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest encounterConditionsRequest = (OneTimeWorkRequest) encounterConditionsWork;

            WorkRequest encounterConditionValueWork = new OneTimeWorkRequest.Builder(EncounterConditionValueOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest encounterConditionValueRequest = (OneTimeWorkRequest) encounterConditionValueWork;

            WorkRequest generationWork = new OneTimeWorkRequest.Builder(GenerationOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest generationRequest = (OneTimeWorkRequest) generationWork;

            WorkRequest versionGroupWork = new OneTimeWorkRequest.Builder(VersionGroupOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest versionGroupRequest = (OneTimeWorkRequest) versionGroupWork;

            WorkRequest versionWork = new OneTimeWorkRequest.Builder(VersionOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest versionRequest = (OneTimeWorkRequest) versionWork;

            WorkRequest encounterMethodsWork = new OneTimeWorkRequest.Builder(EncounterMethodsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest encounterMethodsRequest = (OneTimeWorkRequest) encounterMethodsWork;

            // The move requests here and the move target, category, learn-method and ailment
            // requests further down are separate siblings as well. None of them waits for another.
            WorkRequest movesWork = new OneTimeWorkRequest.Builder(MovesOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest movesRequest = (OneTimeWorkRequest) movesWork;

            WorkRequest moveDamageCategoryWork = new OneTimeWorkRequest.Builder(MoveDamageCategoryOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest moveDamageCategoryRequest = (OneTimeWorkRequest) moveDamageCategoryWork;

            WorkRequest typeWork = new OneTimeWorkRequest.Builder(TypeOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest typeRequest = (OneTimeWorkRequest) typeWork;

            WorkRequest locationWork = new OneTimeWorkRequest.Builder(LocationOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest locationRequest = (OneTimeWorkRequest) locationWork;

            WorkRequest areaWork = new OneTimeWorkRequest.Builder(AreaOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest areaRequest = (OneTimeWorkRequest) areaWork;

            WorkRequest regionWork = new OneTimeWorkRequest.Builder(RegionOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest regionRequest = (OneTimeWorkRequest) regionWork;

            // Pokemon and species are likewise independent siblings. If one fails, the other still
            // runs, because WorkManager only blocks requests that depend on the failed one.
            WorkRequest pokemonWork = new OneTimeWorkRequest.Builder(PokemonOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest pokemonRequest = (OneTimeWorkRequest) pokemonWork;

            WorkRequest speciesWork = new OneTimeWorkRequest.Builder(SpeciesOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest speciesRequest = (OneTimeWorkRequest) speciesWork;

            WorkRequest languageWork = new OneTimeWorkRequest.Builder(LanguageOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest languageRequest = (OneTimeWorkRequest) languageWork;

            WorkRequest moveTargetWork = new OneTimeWorkRequest.Builder(MoveTargetOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest moveTargetRequest = (OneTimeWorkRequest) moveTargetWork;

            WorkRequest moveCategoryWork = new OneTimeWorkRequest.Builder(MoveCategoryOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest moveCategoryRequest = (OneTimeWorkRequest) moveCategoryWork;

            WorkRequest moveLearnMethodWork = new OneTimeWorkRequest.Builder(MoveLearnMethodOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest moveLearnMethodRequest = (OneTimeWorkRequest) moveLearnMethodWork;

            WorkRequest alnoFenTypesWork = new OneTimeWorkRequest.Builder(AlnoFenTypesOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest alnoFenTypesRequest = (OneTimeWorkRequest) alnoFenTypesWork;

            WorkRequest moveAilmentsWork = new OneTimeWorkRequest.Builder(MoveAilmentsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest moveAilmentsRequest = (OneTimeWorkRequest) moveAilmentsWork;

            WorkRequest alnoFenEffectWork = new OneTimeWorkRequest.Builder(AlnoFenEffectOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest alnoFenEffectRequest = (OneTimeWorkRequest) alnoFenEffectWork;

            WorkRequest superContestEffectWork = new OneTimeWorkRequest.Builder(SuperContestEffectOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest superContestEffectRequest = (OneTimeWorkRequest) superContestEffectWork;

            WorkRequest pokemonHabitatsWork = new OneTimeWorkRequest.Builder(PokemonHabitatsOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest pokemonHabitatsRequest = (OneTimeWorkRequest) pokemonHabitatsWork;

            // The berry, flavor and firmness requests share the same constraint object but nothing
            // else. Each gets its own request ID and is retried or reported on its own.
            WorkRequest berryWork = new OneTimeWorkRequest.Builder(BerryOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest berryRequest = (OneTimeWorkRequest) berryWork;

            WorkRequest berryFlavorWork = new OneTimeWorkRequest.Builder(BerryFlavorOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest berryFlavorRequest = (OneTimeWorkRequest) berryFlavorWork;

            WorkRequest berryFirmnessWork = new OneTimeWorkRequest.Builder(BerryFirmnessOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest berryFirmnessRequest = (OneTimeWorkRequest) berryFirmnessWork;

            WorkRequest encounterWork = new OneTimeWorkRequest.Builder(EncounterOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest encounterRequest = (OneTimeWorkRequest) encounterWork;

            // Built late, but it runs first: it is the only request passed to beginUniqueWork.
            // Every request in the then list waits for it to succeed. If it fails or is cancelled,
            // WorkManager marks all of those dependents failed or cancelled without running them.
            WorkRequest pokedexWork = new OneTimeWorkRequest.Builder(PokedexOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            OneTimeWorkRequest pokedexRequest = (OneTimeWorkRequest) pokedexWork;

            // The last request built. It appears last in the then list, but that position gives it
            // no ordering over the other siblings.
            WorkRequest locationEncounterWork = new OneTimeWorkRequest.Builder(LocationEncounterOfflineWorker.class)
                    .setConstraints(PokeApiDataGatheringManager.this.workManager)
                    .build();
            // All requests built above are now ready. Only the Pokedex request goes into
            // beginUniqueWork; the rest are handed to the single then call.
            OneTimeWorkRequest locationEncounterRequest = (OneTimeWorkRequest) locationEncounterWork;

            // Unique work name "OFFLINE_WORK" with REPLACE means each new manager cancels any
            // pending or running work under that name and starts over. Without the unique name,
            // every construction would add another copy of the chain. The Pokedex request begins
            // the chain, and every other request runs after it.
            WorkManagerImpl
                    .getInstance(context)
                    .beginUniqueWork("OFFLINE_WORK", ExistingWorkPolicy.REPLACE, CollectionsKt.listOf(pokedexRequest))
                    .then(CollectionsKt.listOf(new OneTimeWorkRequest[]{machineRequest, pokemonColorRequest,
                            abilityRequest, pokemonShapeRequest, pokemonFormsRequest, natureRequest,
                            statCharacteristicsRequest, statsRequest, itemPocketRequest,
                            itemFlingEffectRequest, itemTypeRequest, itemCategoryRequest, itemRequest,
                            genderRequest, evolutionTriggersRequest, evolutionsRequest, growthRatesRequest,
                            eggGroupRequest, encounterConditionsRequest, encounterConditionValueRequest,
                            generationRequest, versionGroupRequest, versionRequest, encounterMethodsRequest,
                            movesRequest, moveDamageCategoryRequest, typeRequest, locationRequest,
                            areaRequest, regionRequest, pokemonRequest, speciesRequest, languageRequest,
                            moveTargetRequest, moveCategoryRequest, moveLearnMethodRequest,
                            alnoFenTypesRequest, moveAilmentsRequest, alnoFenEffectRequest,
                            superContestEffectRequest, pokemonHabitatsRequest, berryRequest,
                            berryFlavorRequest, berryFirmnessRequest, encounterRequest,
                            locationEncounterRequest}))
                    .enqueue();

            // enqueue only records the chain with WorkManager and returns. The workers run later
            // under WorkManager's own scheduling, not inside this coroutine. This body has no
            // suspension point, so it always finishes in one pass and never returns a suspended
            // marker.
            return Unit.INSTANCE;
        }
    }

    /**
     * Has no members of its own. The Companion field on the outer class is its only instance.
     */
    public static final class Companion {

        /**
         * The marker parameter is not used; the outer class passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
