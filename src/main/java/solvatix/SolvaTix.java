package solvatix;

import app.common.ap1;

public final class SolvaTix {
    /**
     * The module body comes from SolvaTixDefinitions.
     */
    public static final pp.a_2 module = ap1.E(false, false, SolvaTixDefinitions.INSTANCE, 3);
}
