package app.di7;

import app.core.CoroutineContextProvider;

/**
 * Supplies one shared CoroutineContextProvider; it takes no dependencies.
 */
public final class CoroutineContextProviderFactory extends bn.m_2 implements an.p {
    public static final CoroutineContextProviderFactory INSTANCE = new CoroutineContextProviderFactory();

    public CoroutineContextProviderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // Built fresh only once per scope, so every consumer shares this instance.
        return new CoroutineContextProvider();
    }
}
