package app.update3;

import app.activity.ResourceWrapperHolder;
import app.common.KoinModuleDsl;
import app.update2.AppUpdateDataStore;
import app.update2.AppUpdateDependencies;
import app.update2.AppUpdateInteractor;
import app.update2.AppUpdateRemoteService;

import definitions.BeanDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.ModuleDefinitionScope;

import types.ScopeKind;

/**
 * Registers the app update graph: two factories on top of three singletons they depend on.
 */
public final class UpdateModule {

    /**
     * Built once at class initialization; later changes to the definition lambdas need a new
     * module.
     */
    public static final ModuleDefinitionScope updateModule = KoinModuleDsl.module(false, false, UpdateModuleDefinition.INSTANCE, 3);

    public static final class UpdateModuleDefinition extends Lambda implements Function1 {

        public static final UpdateModuleDefinition INSTANCE = new UpdateModuleDefinition();

        public UpdateModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            ModuleDefinitionScope moduleDefinitionScope = (ModuleDefinitionScope) receiver;
            Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
            // Kind argument: 2 for factory definitions, 1 for singletons
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(ResourceWrapperHolder.class), null, AppUpdateViewModelDefinition.INSTANCE, 2, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128));
            // Interactor is a factory, so every lookup gets a new instance over the shared
            // singleton dependencies.
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(AppUpdateInteractor.class), null, UpdateManagerDefinition.INSTANCE, 2, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128));
            // Singleton so the remote service, context provider and data store are combined once
            // and shared.
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(AppUpdateDependencies.class), null, UpdateRepositoryDefinition.INSTANCE, 1, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128));
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(AppUpdateRemoteService.class), null, UpdateDataSourceDefinition.INSTANCE, 1, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128));
            // Kept singleton because the named data store it opens must not be created twice for
            // the same file.
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, new BeanDefinition(moduleDefinitionScope.scopeQualifier, Reflection.getOrCreateKotlinClass(AppUpdateDataStore.class), null, UpdateStoreDefinition.INSTANCE, 1, ScopeKind.DEFAULT, moduleDefinitionScope.makeOptions(false, false), null, 128));
            return Unit.INSTANCE;
        }
    }
}
