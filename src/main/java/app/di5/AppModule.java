/*
 * Exposes the application's Koin module, whose bindings AppModuleDefinition declares.
 */
package app.di5;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModule {
    public static final Module appModule = ModuleDSLKt.module(false, AppModuleDefinition.INSTANCE);
}
