/*
 * Registers one singleton binding in a Koin module: the AppUpdateService type, whose instances
 * PokemonServiceDefinition's lambda builds. Koin calls invoke with the module as receiver while
 * DiModule's module is being built.
 */
package di3;

import org.koin.core.definition.Kind;

import app.update2.AppUpdateService;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.instance.SingleInstanceFactory;

public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition instance = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    /**
     * Runs once per module build and adds exactly one definition, then returns Unit as the Kotlin
     * lambda contract requires.
     */
    @Override // Function1
    public final Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        PokemonServiceDefinition definition = PokemonServiceDefinition.instance;
        Qualifier  qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The bean is keyed by AppUpdateService under the root scope qualifier, with no qualifier
        // of its own and an empty list of secondary types, so only a lookup by that exact type
        // finds it.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppUpdateService.class), null, definition, Kind.Singleton, EmptyList.INSTANCE);
       // SingleInstanceFactory creates the instance on first request and reuses it afterwards;
       // indexing by primary type is what lets get(AppUpdateService) resolve this definition.
       module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
        return Unit.INSTANCE;
    }
}
