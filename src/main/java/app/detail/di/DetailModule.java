/*
 * Builds the non-eager Koin module from DetailModuleDefinitions' registrations.
 */
package app.detail.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class DetailModule {
    public static final Module module = ModuleDSLKt.module(false, DetailModuleDefinitions.INSTANCE);
}
