package zalnolor.di;

import app.common.ap1;

public final class TrainerModules {
    /**
     * Module built from ModuleDefinition, which registers the mapper and the view model.
     */
    public static final pp.a_2 module = ap1.E(false, false, ModuleDefinition.INSTANCE, 3);
}
