package app.di.core;

import org.koin.core.definition.BeanDefinition;

import app.ads.AdsInteractor;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class CoreModule {
    /**
     * Built once at class load; the module body runs when this value is created.
     */
    public static final Module coreModule = ModuleDSLKt.module(false, ModuleDefinitions.instance);

    // Module body: registers AdsInteractor as a single definition
    public static final class ModuleDefinitions extends Lambda implements Function1 {
        public static final ModuleDefinitions instance = new ModuleDefinitions();

        public ModuleDefinitions() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            Module module = (Module) receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            AppViewModelDefinition definition = AppViewModelDefinition.instance;
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // The 1 marks a single definition, so the scope creates AdsInteractor once and reuses
            // it, unlike the 2 used by the feature module.
            BeanDefinition beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AdsInteractor.class), null, definition, Kind.Singleton, secondaryTypes);
            // Registration happens only here; without it AdsInteractor could not be resolved from
            // the scope.
            module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
            return Unit.INSTANCE;
        }
    }
}
