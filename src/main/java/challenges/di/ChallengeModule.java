package challenges.di;

import app.common.KoinModuleDsl;

import org.koin.core.module.Module;

public final class ChallengeModule {

    /**
     * Registers the challenge module's definitions as built by ChallengeModuleDefinition.
     */
    public static final Module module = KoinModuleDsl.module(false, false, ChallengeModuleDefinition.INSTANCE, 3);
}
