package app.di5;

import app.common.KoinModuleDsl;

public final class AppModule {
    /**
     * App module built from AppModuleDefinition's two singletons.
     */
    public static final pp.a_2 appModule = KoinModuleDsl.module(false, false, AppModuleDefinition.INSTANCE, 3);
}
