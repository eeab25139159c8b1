/*
 * Builds the application's Koin module once, in a static initializer, by running
 * AppModuleDefinition against a new Module. That definition registers two root-scope entries.
 * DebugViewModel is a factory built by ViewModelDefinition, so each request gets a fresh instance.
 * StateHolder is a singleton built by ServiceDefinition, so one instance is shared. Neither entry
 * has a qualifier or extra bound types.
 */
package app.di3;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import debug.DebugViewModel;

import app.state.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class AppModules {
    public static final Module appModule;

    public static final class AppModuleDefinition extends Lambda implements Function1 {
        public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

        public AppModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ViewModelDefinition definition = ViewModelDefinition.INSTANCE;
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            EmptyList emptyList = EmptyList.INSTANCE;
            // The null qualifier and empty secondary-type list mean this entry is resolved only by
            // the DebugViewModel class itself.
            BeanDefinition beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DebugViewModel.class), null, definition, Kind.Factory, emptyList);
            module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
            ServiceDefinition definition1 = ServiceDefinition.INSTANCE;
            Qualifier scopeQualifier1 = ScopeRegistry.Companion.getRootScopeQualifier();
            // Same shape as the entry above, except that Kind.Singleton and the
            // SingleInstanceFactory below make Koin cache the first instance it builds.
            BeanDefinition beanDefinition1 = new BeanDefinition<>(scopeQualifier1, Reflection.getOrCreateKotlinClass(StateHolder.class), null, definition1, Kind.Singleton, emptyList);
            module.indexPrimaryType(new SingleInstanceFactory(beanDefinition1));
            return Unit.INSTANCE;
        }
    }

    static {
        // The false argument is the module's createdAtStart flag, so nothing here is built eagerly
        // when Koin starts.
        appModule = ModuleDSLKt.module(false, AppModuleDefinition.INSTANCE);
    }
}
