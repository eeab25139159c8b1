package app.di3;

import app.common.ap1;
import app.common.dp0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import debug.DebugViewModel;

import app.state.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class AppModules {
    public static final pp.a_2 appModule;

    /**
     * Builds the app module by registering the DebugViewModel definition first and the StateHolder
     * definition second.
     */
    public static final class AppModuleDefinition extends Lambda implements Function1 {
        public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

        public AppModuleDefinition() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            pp.a_2 module = (pp.a_2) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ViewModelDefinition definition = ViewModelDefinition.INSTANCE;
            lp.c_2 options = module.c(false, false);
            rp.a_2 scopeQualifier = module.a;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Kind 2 is used here and kind 1 for StateHolder below, so the two definitions are
            // registered under different kinds.
            lp.a_2 beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DebugViewModel.class), null, definition, 2, emptyList, options, null, 128);
            ap1.f(module.d, beanDefinition);
            // Only the DebugViewModel definition gets this extra call after it is registered.
            dp0.y(beanDefinition);
            ServiceDefinition definition1 = ServiceDefinition.INSTANCE;
            lp.c_2 options1 = module.c(false, false);
            rp.a_2 scopeQualifier1 = module.a;
            lp.a_2 beanDefinition1 = new lp.a_2<>(scopeQualifier1, Reflection.getOrCreateKotlinClass(StateHolder.class), null, definition1, 1, emptyList, options1, null, 128);
            ap1.f(module.d, beanDefinition1);
            return Unit.INSTANCE;
        }
    }

    static {
        // Built once in the static initializer, so every reader shares one module instance.
        appModule = ap1.E(false, false, AppModuleDefinition.INSTANCE, 3);
    }
}
