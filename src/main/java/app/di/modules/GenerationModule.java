/*
 * Exposes the Koin module built from GenerationModuleDefinition. Passing false leaves
 * createdAtStart off, so singles are built lazily.
 */
package app.di.modules;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class GenerationModule {
    public static final Module generationModule = ModuleDSLKt.module(false, GenerationModuleDefinition.INSTANCE);
}
