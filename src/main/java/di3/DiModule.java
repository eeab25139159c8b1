package di3;

import app.common.KoinModuleDsl;

import di.module.ModuleDefinitionScope;

/**
 * A module that registers only the AppUpdateService definition.
 */
public final class DiModule {
    public static final ModuleDefinitionScope module = KoinModuleDsl.createModule(false, false,  ModuleDefinition.instance, 3);
}
