package app.feature.profile;

import app.common.KoinModuleDsl;

import pp.Module;

/**
 * Holds the module that registers the profile editing definitions built by ProfileModuleConfig.
 */
public final class ProfileModule
{
    public static final Module module = KoinModuleDsl.createModule(false, false, ProfileModuleConfig.instance, 3);
}
