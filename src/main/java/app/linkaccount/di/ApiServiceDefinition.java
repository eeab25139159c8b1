package app.linkaccount.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import purchase.PurchaseRequests;
import kotlin.jvm.internal.Intrinsics;

/**
 * Produces a fresh PurchaseRequests on every lookup, since it is registered as a factory and takes
 * no dependencies.
 */
public final class ApiServiceDefinition extends Lambda implements Function2 {

    public static final ApiServiceDefinition INSTANCE =
        new ApiServiceDefinition();

    public ApiServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        sp.a_2 $this$factory_u24receiver = (sp.a_2) $this$factory;
        qp.a_2 parameters = (qp.a_2) it;
        Intrinsics.checkNotNullParameter($this$factory_u24receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new PurchaseRequests();
    }
}
