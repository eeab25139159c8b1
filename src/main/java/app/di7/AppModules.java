package app.di7;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
    /**
     * Built once when the class loads, from the stateless ModuleDefinition.INSTANCE, so every
     * reader of appModule shares the same value.
     */
    public static final Module appModule = ModuleDSLKt.module(false, ModuleDefinition.INSTANCE);
}
