/*
 * Declares the Koin module for app updates. UpdateModuleDefinition runs against a new Module and
 * registers five root-scope definitions. ResourceWrapperHolder and AppUpdateInteractor are
 * factories, built anew on each lookup. AppUpdateDependencies, AppUpdateRemoteService and
 * AppUpdateDataStore are singletons, created once and reused. The singletons form the chain the
 * interactor needs: the interactor uses the dependencies object, which uses the remote service and
 * the data store.
 */
package app.update3;

import app.activity.ResourceWrapperHolder;
import org.koin.core.instance.FactoryInstanceFactory;
import app.update2.AppUpdateDataStore;
import app.update2.AppUpdateDependencies;
import app.update2.AppUpdateInteractor;
import app.update2.AppUpdateRemoteService;

import org.koin.core.definition.BeanDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import kotlin.collections.EmptyList;
import org.koin.core.definition.Kind;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class UpdateModule {

    /**
     * With false, singletons are not created when the container starts but on first lookup, so
     * registration order inside the module does not matter.
     */
    public static final Module updateModule = ModuleDSLKt.module(false, UpdateModuleDefinition.INSTANCE);

    public static final class UpdateModuleDefinition extends Lambda implements Function1 {

        public static final UpdateModuleDefinition INSTANCE = new UpdateModuleDefinition();

        public UpdateModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            Module moduleDefinitionScope = (Module) receiver;
            Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
            // Kind argument: 2 for factory definitions, 1 for singletons
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResourceWrapperHolder.class), null, AppUpdateViewModelDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE)));
            // Each definition uses the root scope qualifier, no named qualifier and no secondary
            // types, so it can only be found by its exact class.
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppUpdateInteractor.class), null, UpdateManagerDefinition.INSTANCE, Kind.Factory, EmptyList.INSTANCE)));
            // SingleInstanceFactory keeps the first instance it creates. The dependencies object,
            // and through it the data store and remote service, is therefore shared by every
            // interactor.
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppUpdateDependencies.class), null, UpdateRepositoryDefinition.INSTANCE, Kind.Singleton, EmptyList.INSTANCE)));
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppUpdateRemoteService.class), null, UpdateDataSourceDefinition.INSTANCE, Kind.Singleton, EmptyList.INSTANCE)));
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppUpdateDataStore.class), null, UpdateStoreDefinition.INSTANCE, Kind.Singleton, EmptyList.INSTANCE)));
            return Unit.INSTANCE;
        }
    }
}
