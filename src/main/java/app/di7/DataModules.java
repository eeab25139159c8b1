package app.di7;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds the module of the database and its DAOs and the module of the use cases, each built once
 * when the class loads.
 */
public final class DataModules {
    public static final Module daoModule = ModuleDSLKt.module(false, DaoModuleDefinition.INSTANCE);

    public static final Module useCaseModule = ModuleDSLKt.module(false, UseCaseModuleDefinition.INSTANCE);

    private DataModules() {
    }
}
