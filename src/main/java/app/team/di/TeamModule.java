package app.team.di;

import app.common.ap1;

public final class TeamModule {
    /**
     * The module body comes from TeamModuleDefinitions.
     */
    public static final pp.a_2 module = ap1.E(false, false, TeamModuleDefinitions.INSTANCE, 3);
}
