package di4;

import functions.Function1;

import app.common.KoinModuleDsl;

import android.app.Application;
import android.content.Context;

import jvm.Lambda;
import jvm.Reflection;

import app.api.internal.Intrinsics;

import collections.CollectionsKt;
import collections.EmptyList;

import lang.Unit;

import definition.BeanDefinition;
import definition.ModuleOptions;

import qualifier.ScopeQualifier;

import module.ModuleDefinitionScope;

import reflect.KClass;

/**
 * Registers the captured Context as a definition, with Application added as a secondary type.
 */
public final class ModuleDefinitionLambda extends Lambda implements Function1 {
    public final Context context;
    
    @Override
    public Object invoke(Object module) {
        ModuleDefinitionScope $receiver = (ModuleDefinitionScope) module;
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        ContextDefinitionLambda definition = new ContextDefinitionLambda(this);
        ModuleOptions options = $receiver.createOptions(false, false);
        ScopeQualifier qualifier = $receiver.qualifier;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        BeanDefinition<Object> def = new BeanDefinition<>(
         qualifier, 
         Reflection.getOrCreateKotlinClass(Context.class), 
         null, 
         definition, 
         1, 
         secondaryTypes, 
         options, 
         null, 
         128);
        KoinModuleDsl.register($receiver.definitions, def);
        // Application is appended after registration. This replaces the type list on the same
        // definition object that was already registered.
        KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
        def.secondaryTypes = CollectionsKt.plus(def.secondaryTypes, applicationClass);
        return Unit.INSTANCE;
    }
    
    public ModuleDefinitionLambda(Context context) {
        super(1);
        this.context = context;
    }
}
