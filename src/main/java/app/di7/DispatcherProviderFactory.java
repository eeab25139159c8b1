package app.di7;

import app.core.DispatcherProvider;

/**
 * Supplies one shared DispatcherProvider; it has no dependencies.
 */
public final class DispatcherProviderFactory extends bn.m_2 implements an.p {
    public static final DispatcherProviderFactory INSTANCE = new DispatcherProviderFactory();

    public DispatcherProviderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // Created once per scope, so all consumers receive this same instance.
        return new DispatcherProvider();
    }
}
