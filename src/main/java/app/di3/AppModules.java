package app.di3;

import app.common.ap1;
import app.common.dp0;

import an.l_2;

import bn.m_2;
import bn.z_2;

import debug.DebugViewModel;

import app.state.StateHolder;

public final class AppModules {
    public static final pp.a_2 appModule;

    /**
     * Builds the app module by registering the DebugViewModel definition first and the StateHolder
     * definition second.
     */
    public static final class AppModuleDefinition extends m_2 implements l_2 {
        public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

        public AppModuleDefinition() {
            super(1);
        }

        @Override
        public Object B(Object obj) {
            pp.a_2 module = (pp.a_2) obj;
            p8.c_2.i(module, "$this$module");
            ViewModelDefinition definition = ViewModelDefinition.INSTANCE;
            lp.c_2 options = module.c(false, false);
            rp.a_2 scopeQualifier = module.a;
            qm.t_2 emptyList = qm.t_2.y;
            // Kind 2 is used here and kind 1 for StateHolder below, so the two definitions are
            // registered under different kinds.
            lp.a_2 beanDefinition = new lp.a_2<>(scopeQualifier, z_2.a(DebugViewModel.class), null, definition, 2, emptyList, options, null, 128);
            ap1.f(module.d, beanDefinition);
            // Only the DebugViewModel definition gets this extra call after it is registered.
            dp0.y(beanDefinition);
            ServiceDefinition definition1 = ServiceDefinition.INSTANCE;
            lp.c_2 options1 = module.c(false, false);
            rp.a_2 scopeQualifier1 = module.a;
            lp.a_2 beanDefinition1 = new lp.a_2<>(scopeQualifier1, z_2.a(StateHolder.class), null, definition1, 1, emptyList, options1, null, 128);
            ap1.f(module.d, beanDefinition1);
            return pm.t_2.a;
        }
    }

    static {
        // Built once in the static initializer, so every reader shares one module instance.
        appModule = ap1.E(false, false, AppModuleDefinition.INSTANCE, 3);
    }
}
