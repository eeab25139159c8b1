/*
 * Exposes appModule, the Koin module built once at class load by running ModuleDeclaration.
 */
package app.di4;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class KoinModules {
   public static final Module appModule = ModuleDSLKt.module(false, ModuleDeclaration.INSTANCE);
}
