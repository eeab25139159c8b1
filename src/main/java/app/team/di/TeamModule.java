/*
 * Builds the non-eager Koin module from TeamModuleDefinitions' seven registrations.
 */
package app.team.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class TeamModule {
    public static final Module module = ModuleDSLKt.module(false, TeamModuleDefinitions.INSTANCE);
}
