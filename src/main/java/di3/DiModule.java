/*
 * Holds one Koin module built from ModuleDefinition's registration lambda.
 */
package di3;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class DiModule {
    public static final Module module = ModuleDSLKt.module(false,  ModuleDefinition.instance);
}
