/*
 * Builds the Koin module for this feature once, when the class is first loaded, by running
 * ModuleDeclarations against a new Module. The lambda registers four factory-kind definitions in
 * the root scope: PokedexTypeCompletionViewModel, CompletionCheckViewModel, AppDependencies and
 * PokedexTypeDomainUiModelMapper. Each definition points at a singleton Function2 in this package
 * that builds the instance. Factory kind means Koin calls that builder again on every request, so
 * no instance is shared between callers.
 */
package di;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.completion.CompletionCheckViewModel;
import app.di2.AppDependencies;
import app.pokedex2.PokedexTypeCompletionViewModel;
import app.pokedex2.PokedexTypeDomainUiModelMapper;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.dsl.ModuleDSLKt;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;

public final class AppModule {
    /**
     * The module is built when the class is initialised, so later reads of appModule all see the
     * same Module object.
     */
    public static final Module appModule = ModuleDSLKt.module(false, ModuleDeclarations.INSTANCE);

    // Registers the two view models and the two factories of this feature.
    public static final class ModuleDeclarations extends Lambda implements Function1 {
        public static final ModuleDeclarations INSTANCE = new ModuleDeclarations();

        @Override
        public Object invoke(Object receiver) {
            // Koin passes in the Module being filled, and each definition below is indexed into
            // it.
            Module module = (Module) receiver;
            DetailsViewModelFactory detailsFactory = DetailsViewModelFactory.INSTANCE;
            // All four definitions use the root scope qualifier, so they resolve from the global
            // scope rather than from a named child scope.
            Qualifier detailsQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // With an empty secondary-type list, each definition is bound only to its primary
            // class, so a lookup by a supertype or interface will not find it.
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // The null argument leaves the definition without a qualifier, so callers resolve it
            // by class alone.
            BeanDefinition detailsDefinition = new BeanDefinition<>(detailsQualifier,
                    Reflection.getOrCreateKotlinClass(PokedexTypeCompletionViewModel.class), null, detailsFactory, Kind.Factory,
                    secondaryTypes);
            // Wrapping the definition in a FactoryInstanceFactory makes every resolution call
            // detailsFactory again and return a new view model.
            module.indexPrimaryType(new FactoryInstanceFactory(detailsDefinition));
            SimilarPokemonsViewModelFactory similarFactory = SimilarPokemonsViewModelFactory.INSTANCE;
            Qualifier similarQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition similarDefinition = new BeanDefinition<>(similarQualifier,
                    Reflection.getOrCreateKotlinClass(CompletionCheckViewModel.class), null, similarFactory, Kind.Factory,
                    secondaryTypes);
            module.indexPrimaryType(new FactoryInstanceFactory(similarDefinition));
            PokemonRepositoryFactory dependenciesFactory = PokemonRepositoryFactory.INSTANCE;
            Qualifier dependenciesQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition dependenciesDefinition = new BeanDefinition<>(dependenciesQualifier,
                    Reflection.getOrCreateKotlinClass(AppDependencies.class), null, dependenciesFactory, Kind.Factory,
                    secondaryTypes);
            module.indexPrimaryType(new FactoryInstanceFactory(dependenciesDefinition));
            SimilarPokemonsSourceFactory repositoryFactory = SimilarPokemonsSourceFactory.INSTANCE;
            Qualifier repositoryQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition repositoryDefinition = new BeanDefinition<>(repositoryQualifier,
                    Reflection.getOrCreateKotlinClass(PokedexTypeDomainUiModelMapper.class), null, repositoryFactory, Kind.Factory,
                    secondaryTypes);
            module.indexPrimaryType(new FactoryInstanceFactory(repositoryDefinition));
            // A Function1 must return a value, so the lambda returns Unit once all four
            // definitions are indexed.
            return Unit.INSTANCE;
        }

        public ModuleDeclarations() {
            // The argument 1 is the lambda's arity, one parameter for the receiving Module.
            super(1);
        }
    }
}
