/*
 * Builds the Koin module that wires the location screens: the `module` field runs
 * `AppModuleDefinitions` once, and its `invoke` registers one bean definition per type in the root
 * scope, so every definition can be resolved from anywhere. The three view models and five
 * helpers, holders and mappers are factories, so every lookup runs the matching definition lambda
 * again. `LocationEventRepository` and `SecuredApiHolder` are singletons, built on their first
 * lookup and reused after that. The definition lambdas resolve one another through the scope.
 * Lookups happen when a bean is requested, not while this module is built.
 */
package app.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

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

import location.trainers.TrainerInLocationMapper;

import app.location.LocationEventDependencies;
import app.location.LocationEventRepositoryHolder;
import app.location.LocationsRepositoryHolder;

import app.location4.LocationEventRepository;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class AppModule {

    /**
     * Created when the class initialises. The `false` argument is Koin's `createdAtStart` flag, so
     * even the two singletons wait for their first request instead of being built when the module
     * loads.
     */
    public static final Module module = ModuleDSLKt.module(false, AppModuleDefinitions.INSTANCE);

    /**
     * Module declaration lambda of arity one: Koin calls `invoke` with the `Module` being filled,
     * and the shared `INSTANCE` is the object the `module` field is built from.
     */
    public static final class AppModuleDefinitions extends Lambda implements Function1 {

        public static final AppModuleDefinitions INSTANCE = new AppModuleDefinitions();

        public AppModuleDefinitions() {
            // Passes arity 1 to Kotlin's `Lambda` base, matching `Function1`.
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            Module module = (Module) obj;
            // Fails fast if a null module is handed in, before any definition is registered.
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // view models (kind 2) are additionally passed to dp0.y
            BeanDefinition detailsViewModelDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationDetailsViewModel.class), null, BattleViewModelDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            // Factory kind: every request for `LocationDetailsViewModel` runs
            // `BattleViewModelDefinition` again, so each caller receives its own instance built
            // from its own parameters.
            module.indexPrimaryType(new FactoryInstanceFactory(detailsViewModelDefinition));
            BeanDefinition availablePokemonViewModelDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationAvailablePokemonViewModel.class), null, ListViewModelDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(availablePokemonViewModelDefinition));
            BeanDefinition trainerViewModelDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrainerInLocationViewModel.class), null, DetailViewModelDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(trainerViewModelDefinition));
            // Each `LocationsRepositoryHolder` is a new object per lookup, wrapping whatever
            // `LocationRepository` the scope resolves at that moment.
            BeanDefinition repositoryHolderDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationsRepositoryHolder.class), null, UseCaseFactoryDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(repositoryHolderDefinition));
            BeanDefinition eventMapperDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationPokemonEventMapper.class), null, DataSourceDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(eventMapperDefinition));
            BeanDefinition trainerStateMapperDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrainerInLocationMapper.class), null, StatelessDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(trainerStateMapperDefinition));
            // A new holder per request, yet each one wraps the single `LocationEventRepository`
            // registered below, so all holders share one repository.
            BeanDefinition eventRepositoryHolderDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationEventRepositoryHolder.class), null, CategoryUseCaseDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(eventRepositoryHolderDefinition));
            BeanDefinition eventDependenciesDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationEventDependencies.class), null, RepositoryUseCaseDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(eventDependenciesDefinition));
            // Singleton: `SingleInstanceFactory` builds the repository once through
            // `ServiceDefinition` and returns that same object to every later lookup. This
            // includes the lookups made while building `LocationEventRepositoryHolder` and
            // `LocationEventDependencies`.
            BeanDefinition eventRepositoryDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationEventRepository.class), null, ServiceDefinition.INSTANCE, Kind.Singleton, EmptyList.INSTANCE);
            module.indexPrimaryType(new SingleInstanceFactory(eventRepositoryDefinition));
            // Also a single. It shares one RaltaNor wrapper across the app, and
            // ServiceDefinition resolves it when building the repository.
            BeanDefinition apiHolderDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, RepositoryDefinition.INSTANCE, Kind.Singleton, EmptyList.INSTANCE);
            module.indexPrimaryType(new SingleInstanceFactory(apiHolderDefinition));
            // `Unit` is the Kotlin result of a declaration block that only registers beans.
            return Unit.INSTANCE;
        }
    }
}
