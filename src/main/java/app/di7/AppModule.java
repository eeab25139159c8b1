/*
 * Exposes one Koin Module, built once when the class is first loaded.
 */
package app.di7;

import org.koin.dsl.ModuleDSLKt;
import org.koin.core.module.Module;

public final class AppModule {
    public static final Module module;

    static {
        // In Koin's module builder the leading false is the createdAtStart flag, so definitions in
        // AppModuleDefinition are not created eagerly at startup.
        module = ModuleDSLKt.module(false, AppModuleDefinition.INSTANCE);
    }
}
