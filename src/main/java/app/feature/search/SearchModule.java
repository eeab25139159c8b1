/*
 * Exposes the search feature's Koin module, declared by SearchModuleConfig.
 */
package app.feature.search;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class SearchModule
{
    public static final Module module = ModuleDSLKt.module(false, SearchModuleConfig.instance);
}
