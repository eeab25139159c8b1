/*
 * A Koin module body that registers the captured Context as a root-scope singleton and also binds
 * it to the Application type. Invoking it with a Module builds a singleton definition whose
 * creation lambda, ContextDefinitionLambda, returns this object's context. It wraps that
 * definition in a single-instance factory, indexes it under Context, and then adds Application as
 * a secondary type of the same factory.
 */
package di4;

import kotlin.jvm.functions.Function1;

import org.koin.core.definition.Kind;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.dsl.DefinitionBindingKt;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.module.Module;

import kotlin.reflect.KClass;
import org.koin.core.instance.SingleInstanceFactory;

public final class ModuleDefinitionLambda extends Lambda implements Function1 {
    public final Context context;
    
    @Override
    public Object invoke(Object module) {
        Module $receiver = (Module) module;
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        ContextDefinitionLambda definition = new ContextDefinitionLambda(this);
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // The definition uses the root scope qualifier, no qualifier of its own, an empty
        // secondary type list and Singleton kind.
        BeanDefinition<Object> def = new BeanDefinition<>(
         qualifier, 
         Reflection.getOrCreateKotlinClass(Context.class), 
         null, 
         definition, 
         Kind.Singleton, 
         secondaryTypes);
        SingleInstanceFactory factory = new SingleInstanceFactory(def);
        $receiver.indexPrimaryType(factory);
        KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
        // Binding happens after indexing, so a request for Application resolves through this same
        // factory and receives the same context object.
        DefinitionBindingKt.bind(new KoinDefinition($receiver, factory), applicationClass);
        return Unit.INSTANCE;
    }
    
    public ModuleDefinitionLambda(Context context) {
        super(1);
        this.context = context;
    }
}
