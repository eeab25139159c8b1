/*
 * Holds appModule, built at class load from ModuleDefinition.INSTANCE through ap1.E.
 */
package app.di7;

import app.common.ap1;

public final class AppModules {
    public static final pp.a_2 appModule = ap1.E(false, false, ModuleDefinition.INSTANCE, 3);
}
