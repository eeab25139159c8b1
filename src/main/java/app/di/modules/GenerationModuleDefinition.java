/*
 * Koin module body that registers four definitions in the root scope. The first is a
 * LikePokemonUseCase factory, and the others are singletons for FavoritePokemonRepository,
 * SecuredApiHolder and FavoritePokemonUseCase, each built by its sibling Definition lambda. Koin
 * resolves dependencies only when an instance is requested, so the order of registration here does
 * not matter. What does matter is that the chain from LikePokemonUseCase through the repository,
 * the API holder and the use case down to the DAO and RaltaNor is complete across the loaded
 * modules.
 */
package app.di.modules;

import org.koin.core.definition.BeanDefinition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;

import favorite.data.FavoritePokemonRepository;
import app.repository.SecuredApiHolder;
import app.favorite.FavoritePokemonUseCase;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class GenerationModuleDefinition extends Lambda implements Function1 {
    /**
     * The module DSL receives this shared stateless instance as its declaration lambda.
     */
    public static final GenerationModuleDefinition INSTANCE = new GenerationModuleDefinition();

    public GenerationModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object moduleArg) {
        Module module = (Module) moduleArg;
        // Koin invokes this with the Module as its receiver, so the cast always succeeds.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Kind 2 registers a factory, kind 1 a single.
        Function2 definitionFunction = GenerationViewModelDefinition.INSTANCE;
        // Every definition is scoped to the root scope, so the singletons live as long as the Koin
        // application.
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        EmptyList emptyList = EmptyList.INSTANCE;
        // The null qualifier and the empty list of secondary types mean each definition can be
        // looked up only by its exact primary class, with no name.
        BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, definitionFunction, Kind.Factory, emptyList);
        // A FactoryInstanceFactory calls GenerationViewModelDefinition on every request, so each
        // caller gets a new LikePokemonUseCase.
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        definitionFunction = GenerationRepositoryDefinition.INSTANCE;
        qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // A SingleInstanceFactory runs its definition once and caches the result. That single
        // FavoritePokemonRepository is then shared by every LikePokemonUseCase.
        definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FavoritePokemonRepository.class), null, definitionFunction, Kind.Singleton, emptyList);
        module.indexPrimaryType(new SingleInstanceFactory(definition));
        definitionFunction = PokeApiDefinition.INSTANCE;
        qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, definitionFunction, Kind.Singleton, emptyList);
        module.indexPrimaryType(new SingleInstanceFactory(definition));
        definitionFunction = LocalDataSourceDefinition.INSTANCE;
        qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FavoritePokemonUseCase.class), null, definitionFunction, Kind.Singleton, emptyList);
        module.indexPrimaryType(new SingleInstanceFactory(definition));
        // Returns Unit because Function1 needs a value, and the module DSL discards it.
        return Unit.INSTANCE;
    }
}
