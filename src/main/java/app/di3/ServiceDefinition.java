package app.di3;

import an.p;

import bn.m_2;

import app.state.StateHolder;

/**
 * Factory for the StateHolder bean; the scope and parameters are checked but not used.
 */
public final class ServiceDefinition extends m_2 implements p {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public Object M(Object obj, Object obj2) {
        sp.a_2 single = (sp.a_2) obj;
        qp.a_2 definition = (qp.a_2) obj2;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(definition, "it");
        // A new StateHolder is created each time this factory is invoked.
        return new StateHolder();
    }
}
