/*
 * Exposes the Koin module whose definitions are registered by ChallengeModuleDefinition.
 */
package challenges.di;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class ChallengeModule {

    public static final Module module = ModuleDSLKt.module(false, ChallengeModuleDefinition.INSTANCE);
}
