package app.di.modules;

import app.common.ap1;

public final class GenerationModule {
    /**
     * Module holding the four generation and favorite definitions listed in
     * GenerationModuleDefinition.
     */
    public static final pp.a_2 generationModule = ap1.E(false, false, GenerationModuleDefinition.INSTANCE, 3);
}
