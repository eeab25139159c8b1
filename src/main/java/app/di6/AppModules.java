/*
 * Holds appModule, which Koin's module builder fills by running AppModuleDeclaration once, with
 * createdAtStart set to false.
 */
package app.di6;

import org.koin.dsl.ModuleDSLKt;
import org.koin.core.module.Module;

public final class AppModules {

   public static final Module appModule = ModuleDSLKt.module(false, AppModuleDeclaration.INSTANCE);
}
