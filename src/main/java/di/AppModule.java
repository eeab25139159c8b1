package di;

import app.common.DefinitionMarkers;
import app.common.KoinModuleDsl;
import app.completion.CompletionCheckViewModel;
import app.di2.AppDependencies;
import app.pokedex2.PokedexTypeCompletionViewModel;
import app.pokedex2.SimilarPokemonsRepository;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import definition.BeanDefinition;
import definition.ModuleOptions;

import kotlin.jvm.functions.Function1;

import module.ModuleDefinitionScope;

import qualifier.ScopeQualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppModule {
    /**
     * Module is built lazily from ModuleDeclarations when Koin loads it.
     */
    public static final ModuleDefinitionScope appModule = KoinModuleDsl.module(false, false, ModuleDeclarations.INSTANCE, 3);

    // Registers the two view models and the two factories of this feature.
    public static final class ModuleDeclarations extends Lambda implements Function1 {
        public static final ModuleDeclarations INSTANCE = new ModuleDeclarations();

        @Override
        public Object invoke(Object receiver) {
            ModuleDefinitionScope module = (ModuleDefinitionScope) receiver;
            // Each registration repeats the same steps: options, qualifier, definition, mapping;
            // all use the module's scope qualifier and no secondary types.
            DetailsViewModelFactory detailsFactory = DetailsViewModelFactory.INSTANCE;
            ModuleOptions detailsOptions = module.makeOptions(false, false);
            ScopeQualifier detailsQualifier = module.scopeQualifier;
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // The class passed here is the key callers resolve by; it must match what the factory
            // returns.
            BeanDefinition detailsDefinition = new BeanDefinition<>(detailsQualifier,
                    Reflection.getOrCreateKotlinClass(PokedexTypeCompletionViewModel.class), null, detailsFactory, 2,
                    secondaryTypes, detailsOptions, null, 128);
            KoinModuleDsl.saveMapping(module.mappings, detailsDefinition);
            // Only the two view model definitions are indexed by primary type; the two plain
            // factories below are only saved as mappings.
            DefinitionMarkers.indexPrimaryType(detailsDefinition);
            SimilarPokemonsViewModelFactory similarFactory = SimilarPokemonsViewModelFactory.INSTANCE;
            ModuleOptions similarOptions = module.makeOptions(false, false);
            ScopeQualifier similarQualifier = module.scopeQualifier;
            BeanDefinition similarDefinition = new BeanDefinition<>(similarQualifier,
                    Reflection.getOrCreateKotlinClass(CompletionCheckViewModel.class), null, similarFactory, 2,
                    secondaryTypes, similarOptions, null, 128);
            KoinModuleDsl.saveMapping(module.mappings, similarDefinition);
            DefinitionMarkers.indexPrimaryType(similarDefinition);
            // Must stay registered here because the details view model resolves AppDependencies
            // from this scope.
            PokemonRepositoryFactory dependenciesFactory = PokemonRepositoryFactory.INSTANCE;
            ModuleOptions dependenciesOptions = module.makeOptions(false, false);
            ScopeQualifier dependenciesQualifier = module.scopeQualifier;
            BeanDefinition dependenciesDefinition = new BeanDefinition<>(dependenciesQualifier,
                    Reflection.getOrCreateKotlinClass(AppDependencies.class), null, dependenciesFactory, 2,
                    secondaryTypes, dependenciesOptions, null, 128);
            KoinModuleDsl.saveMapping(module.mappings, dependenciesDefinition);
            SimilarPokemonsSourceFactory repositoryFactory = SimilarPokemonsSourceFactory.INSTANCE;
            ModuleOptions repositoryOptions = module.makeOptions(false, false);
            ScopeQualifier repositoryQualifier = module.scopeQualifier;
            BeanDefinition repositoryDefinition = new BeanDefinition<>(repositoryQualifier,
                    Reflection.getOrCreateKotlinClass(SimilarPokemonsRepository.class), null, repositoryFactory, 2,
                    secondaryTypes, repositoryOptions, null, 128);
            KoinModuleDsl.saveMapping(module.mappings, repositoryDefinition);
            return Unit.INSTANCE;
        }

        public ModuleDeclarations() {
            super(1);
        }
    }
}
