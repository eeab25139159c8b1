package app.linkaccount.di;

import an.p;

import bn.m_2;

import purchase.PurchaseRequests;

/**
 * Produces a fresh PurchaseRequests on every lookup, since it is registered as a factory and takes
 * no dependencies.
 */
public final class ApiServiceDefinition extends m_2 implements p {

    public static final ApiServiceDefinition INSTANCE =
        new ApiServiceDefinition();

    public ApiServiceDefinition() {
        super(2);
    }

    @Override
    public Object M(Object $this$factory, Object it) {
        sp.a_2 $this$factory_u24receiver = (sp.a_2) $this$factory;
        qp.a_2 parameters = (qp.a_2) it;
        p8.c_2.i($this$factory_u24receiver, "$this$factory");
        p8.c_2.i(parameters, "it");
        return new PurchaseRequests();
    }
}
