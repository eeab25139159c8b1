package app.di.core;

import app.common.ap1;

import app.ads.AdsInteractor;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoreModule {
    /**
     * Built once at class load; the module body runs when this value is created.
     */
    public static final pp.a_2 coreModule = ap1.E(false, false, ModuleDefinitions.instance, 3);

    // Module body: registers AdsInteractor as a single definition
    public static final class ModuleDefinitions extends Lambda implements Function1 {
        public static final ModuleDefinitions instance = new ModuleDefinitions();

        public ModuleDefinitions() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            pp.a_2 module = (pp.a_2) receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            AppViewModelDefinition definition = AppViewModelDefinition.instance;
            lp.c_2 options = module.c(false, false);
            rp.a_2 scopeQualifier = module.a;
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // The 1 marks a single definition, so the scope creates AdsInteractor once and reuses
            // it, unlike the 2 used by the feature module.
            lp.a_2 beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AdsInteractor.class), null, definition, 1, secondaryTypes, options, null, 128);
            // Registration happens only here; without it AdsInteractor could not be resolved from
            // the scope.
            ap1.f(module.d, beanDefinition);
            return Unit.INSTANCE;
        }
    }
}
