package di3;

import app.common.KoinModuleDsl;

import app.update2.AppUpdateService;

import di.definition.DependencyDefinition;
import di.definition.ModuleOptions;

import di.module.ModuleDefinitionScope;

import di.qualifier.ScopeQualifier;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Module body that adds the AppUpdateService bean to the module being built.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition instance = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        ModuleDefinitionScope module = (ModuleDefinitionScope) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        PokemonServiceDefinition definition = PokemonServiceDefinition.instance;
        ModuleOptions options = module.options(false, false);
        ScopeQualifier  qualifier = module.qualifier;
        // No secondary types are registered, so the bean can only be looked up as AppUpdateService
        // itself.
        DependencyDefinition beanDefinition = new DependencyDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppUpdateService.class), null, definition,1, EmptyList.INSTANCE, options, null, 128);
       KoinModuleDsl.addDefinition(module.definitions, beanDefinition);
        return Unit.INSTANCE;
    }
}
