package app.di7;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds the module of the database and its DAOs, built once when the class loads.
 */
public final class DataModules {
    /**
     * With false, the definitions are created on first request, not when Koin starts.
     */
    public static final Module daoModule = ModuleDSLKt.module(false, DaoModuleDefinition.INSTANCE);

    private DataModules() {
    }
}
