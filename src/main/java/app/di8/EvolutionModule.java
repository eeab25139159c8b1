/*
 * Declares one Koin module with four root-scope definitions: DrabeTraViewModel and
 * RepositoryModule as factories, which make a new object per request, and DrabeTraRepository and
 * SecuredApiHolder as singletons, which are built once and then reused. Bodies are run only when a
 * type is first requested, so the order of registration here does not have to follow the chain
 * ViewModel, RepositoryModule, DrabeTraRepository, SecuredApiHolder.
 */
package app.di8;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.data.events.DrabeTraRepository;
import app.di.services.RepositoryModule;
import app.drabetra.SecuredApiHolder;
import app.zalnera.DrabeTraViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.dsl.ModuleDSLKt;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class EvolutionModule {
    /**
     * Built once when the class loads; the false argument leaves eager creation at start off, so
     * nothing is constructed until it is requested.
     */
    public static final Module module = ModuleDSLKt.module(false, ModuleConfig.instance);


    /**
     * Runs once against the new module and adds each definition to it.
     */
    public static final class ModuleConfig extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final ModuleConfig instance = new ModuleConfig();

        public ModuleConfig() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(Module moduleDefinitionScope) {
            Module module = moduleDefinitionScope;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            EvolutionViewModelDefinition evolutionViewModelDefinition = EvolutionViewModelDefinition.instance;
            // Every definition goes in the root scope, so it can be resolved from any scope.
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // This empty list is passed as each definition's list of secondary types, so each is
            // found only by its own class.
            EmptyList kind = EmptyList.INSTANCE;
            // 2 registers a factory definition, 1 a single
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DrabeTraViewModel.class), null, evolutionViewModelDefinition, Kind.Factory, kind);
            // The factory wrapper calls the definition body again on each get, so every injection
            // site gets its own DrabeTraViewModel.
            module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
            EvolutionInteractorDefinition evolutionInteractorDefinition = EvolutionInteractorDefinition.instance;
            BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RepositoryModule.class), null, evolutionInteractorDefinition, Kind.Factory, kind);
            module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
            EvolutionRepositoryDefinition evolutionRepositoryDefinition = EvolutionRepositoryDefinition.instance;
            BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DrabeTraRepository.class), null, evolutionRepositoryDefinition, Kind.Singleton, kind);
            // The single wrapper keeps the first DrabeTraRepository it builds and hands back that
            // same object on every later get.
            module.indexPrimaryType(new SingleInstanceFactory(beanDefinition3));
            EvolutionDataSourceDefinition evolutionDataSourceDefinition = EvolutionDataSourceDefinition.instance;
            BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, evolutionDataSourceDefinition, Kind.Singleton, kind);
            module.indexPrimaryType(new SingleInstanceFactory(beanDefinition4));
            return Unit.INSTANCE;
        }
    }
}
