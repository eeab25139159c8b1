package di4;

import kotlin.jvm.functions.Function1;

import app.common.KoinModuleDsl;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import definition.BeanDefinition;
import definition.ModuleOptions;

import qualifier.ScopeQualifier;

import module.ModuleDefinitionScope;

import kotlin.reflect.KClass;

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
