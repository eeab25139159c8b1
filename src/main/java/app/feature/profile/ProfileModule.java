/*
 * Exposes the profile feature's Koin module, built from ProfileModuleConfig's declaration lambda.
 */
package app.feature.profile;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class ProfileModule
{
    public static final Module module = ModuleDSLKt.module(false, ProfileModuleConfig.instance);
}
