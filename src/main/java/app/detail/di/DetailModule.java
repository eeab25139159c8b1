package app.detail.di;

import app.common.ap1;

public final class DetailModule {
    /**
     * The module body comes from DetailModuleDefinitions.
     */
    public static final pp.a_2 module = ap1.E(false, false, DetailModuleDefinitions.INSTANCE, 3);
}
