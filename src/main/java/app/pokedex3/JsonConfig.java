package app.pokedex3;

import an.l_2;

import bn.m_2;

import pm.t_2;

import zn.c_2;

/**
 * Singleton configuration block that sets four flags on the JSON builder it receives.
 */
public final class JsonConfig extends m_2 implements l_2 {
    public static final JsonConfig instance = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public Object B(Object o) {
        // The argument must be the builder object; any other type throws ClassCastException.
        c_2 $this$Json = (c_2) o;
        p8.c_2.i($this$Json, "$this$Json");
        $this$Json.a = true;
        $this$Json.d = true;
        $this$Json.c = true;
        $this$Json.k = true;
        return t_2.a;
    }
}
