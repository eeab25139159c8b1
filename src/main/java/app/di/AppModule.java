package app.di;

import app.common.ap1;
import app.common.dp0;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import location.LocationAvailablePokemonViewModel;
import location.details.LocationDetailsViewModel;
import location.mapper.LocationPokemonEventMapper;
import location.remote.SecuredApiHolder;
import location.trainers.TrainerInLocationViewModel;

import trainer.TrainerStateMapper;

import app.location.LocationEventDependencies;
import app.location.LocationEventRepositoryHolder;
import app.location.LocationsRepositoryHolder;

import app.location4.LocationEventRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AppModule {

    /**
     * The module is built once, at class initialisation, by running AppModuleDefinitions against a
     * fresh module.
     */
    public static final pp.a_2 module = ap1.E(false, false, AppModuleDefinitions.INSTANCE, 3);

    public static final class AppModuleDefinitions extends Lambda implements Function1 {

        public static final AppModuleDefinitions INSTANCE = new AppModuleDefinitions();

        public AppModuleDefinitions() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // Each registration below builds a definition with kind 2 for a factory or kind 1 for
            // a single, then adds it to module.d. Registering the same class twice in one module
            // is decided by ap1.f, not here.
            pp.a_2 module = (pp.a_2) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // view models (kind 2) are additionally passed to dp0.y
            lp.a_2 detailsViewModelDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(LocationDetailsViewModel.class), null, BattleViewModelDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, detailsViewModelDefinition);
            dp0.y(detailsViewModelDefinition);
            // Same registration pattern as above. The ListViewModelDefinition factory expects a
            // List as argument 0.
            lp.a_2 availablePokemonViewModelDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(LocationAvailablePokemonViewModel.class), null, ListViewModelDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, availablePokemonViewModelDefinition);
            dp0.y(availablePokemonViewModelDefinition);
            // DetailViewModelDefinition builds TrainerInLocationViewModel, despite its name. The
            // class key here must stay matched with the lambda.
            lp.a_2 trainerViewModelDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(TrainerInLocationViewModel.class), null, DetailViewModelDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, trainerViewModelDefinition);
            dp0.y(trainerViewModelDefinition);
            // Plain factories have no dp0.y step; only the three view model definitions above get
            // one.
            lp.a_2 repositoryHolderDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(LocationsRepositoryHolder.class), null, UseCaseFactoryDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, repositoryHolderDefinition);
            lp.a_2 eventMapperDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(LocationPokemonEventMapper.class), null, DataSourceDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, eventMapperDefinition);
            lp.a_2 trainerStateMapperDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(TrainerStateMapper.class), null, StatelessDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, trainerStateMapperDefinition);
            lp.a_2 eventRepositoryHolderDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(LocationEventRepositoryHolder.class), null, CategoryUseCaseDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, eventRepositoryHolderDefinition);
            lp.a_2 eventDependenciesDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(LocationEventDependencies.class), null, RepositoryUseCaseDefinition.INSTANCE, 2, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, eventDependenciesDefinition);
            // Kind 1 makes this a single, so every factory depending on LocationEventRepository
            // shares one instance.
            lp.a_2 eventRepositoryDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(LocationEventRepository.class), null, ServiceDefinition.INSTANCE, 1, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, eventRepositoryDefinition);
            // Also a single. It shares one RaltaNor wrapper across the app, and
            // ServiceDefinition resolves it when building the repository.
            lp.a_2 apiHolderDefinition = new lp.a_2(module.a, Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, RepositoryDefinition.INSTANCE, 1, EmptyList.INSTANCE, module.c(false, false), null, 128);
            ap1.f(module.d, apiHolderDefinition);
            return Unit.INSTANCE;
        }
    }
}
