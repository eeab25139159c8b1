package app.di6;

import app.common.KoinModuleDsl;
import dsl.ModuleDefinitionScope;

public final class AppModules {

   /**
    * The trailing 3 marks the two boolean flags as defaults.
    */
   public static final ModuleDefinitionScope appModule = KoinModuleDsl.module(false, false, AppModuleDeclaration.INSTANCE, 3);
}
