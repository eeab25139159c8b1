package app.feature.search;

import app.common.KoinModuleDsl;

import pp.Module;

/**
 * Holds the module that registers the search and quest definitions built by SearchModuleConfig.
 */
public final class SearchModule
{
    public static final Module module = KoinModuleDsl.createModule(false, false, SearchModuleConfig.instance, 3);
}
