package solvatix;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class SolvaTix {
    /**
     * The module body comes from SolvaTixDefinitions.
     */
    public static final Module module = ModuleDSLKt.module(false, SolvaTixDefinitions.INSTANCE);
}
