/*
 * Builds the Koin module that registers five factory definitions in the root scope, each tying one
 * result type to one lambda singleton from this package: RouletteViewModel,
 * CatchDifficultyDependencies, UserDependencies, TypeDependencies and PokemonDependencies. The
 * module lambda runs once while the module is built, and Koin calls a definition lambda each time
 * its type is requested. Dependencies are looked up only at that later time, so the order of
 * registration here does not matter for resolution.
 */
package app.di10;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;

import app.elretra.RouletteViewModel;
import app.container.PokemonDependencies;
import app.container.CatchDifficultyDependencies;
import app.container.TypeDependencies;
import app.container.UserDependencies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.koin.core.module.Module;

import kotlin.collections.EmptyList;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;

public final class AppModules {
    /**
     * The first argument is createdAtStart = false, which only concerns singletons; all
     * definitions here are factories and are created on demand.
     */
    public static final Module appModule = ModuleDSLKt.module(false, AppModuleDefinitions.instance);

    public static final class AppModuleDefinitions  extends Lambda implements Function1 {
        public static final AppModuleDefinitions instance = new AppModuleDefinitions();

        public AppModuleDefinitions() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            Module module = (Module) p1;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Each BeanDefinition takes the root scope qualifier, a null name qualifier and an
            // empty list of secondary types, so it is found only by its exact class and with no
            // name.
            BeanDefinition bean = new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(RouletteViewModel.class),
                    null,
                    PokemonDetailsViewModelDefinition.instance,
                    Kind.Factory,
                    EmptyList.INSTANCE);
            // Kind.Factory with FactoryInstanceFactory means a new object on every get;
            // indexPrimaryType files the factory under its class so scope.get can find it.
            module.indexPrimaryType(new FactoryInstanceFactory(bean));
            BeanDefinition repositoryBean = new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(CatchDifficultyDependencies.class),
                    null,
                    ServiceFactoryDefinition.instance,
                    Kind.Factory,
                    EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(repositoryBean));
            BeanDefinition factoryBean = new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(UserDependencies.class),
                    null,
                    TrainerServiceDefinition.instance,
                    Kind.Factory,
                    EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(factoryBean));
            // factoryBean is reused; each assignment is a separate definition, and the previous
            // one has already been indexed by the line before.
            factoryBean = new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(TypeDependencies.class),
                    null,
                    TrainerUseCaseDefinition.instance,
                    Kind.Factory,
                    EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(factoryBean));
            factoryBean = new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(PokemonDependencies.class),
                    null,
                    TrainerMapperDefinition.instance,
                    Kind.Factory,
                    EmptyList.INSTANCE);
            module.indexPrimaryType(new FactoryInstanceFactory(factoryBean));
            return Unit.INSTANCE;
        }
    }
}
