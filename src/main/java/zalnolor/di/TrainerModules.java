/*
 * Exposes a single Koin module built from ModuleDefinition, created once when this class is
 * loaded.
 */
package zalnolor.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class TrainerModules {
    public static final Module module = ModuleDSLKt.module(false, ModuleDefinition.INSTANCE);
}
