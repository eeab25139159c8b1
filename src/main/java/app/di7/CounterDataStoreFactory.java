package app.di7;

import app.core.CoroutineContextProvider;
import app.datastore.CounterDataStore;

/**
 * Supplies the CounterDataStore singleton, pairing the coroutine provider with storage named
 * "ad_counter".
 */
public final class CounterDataStoreFactory extends bn.m_2 implements an.p {
    public static final CounterDataStoreFactory INSTANCE = new CounterDataStoreFactory();

    public CounterDataStoreFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // The storage name is fixed; a different name would start from empty stored data.
        return new CounterDataStore((CoroutineContextProvider) single.a(bn.z_2.a(CoroutineContextProvider.class), null, null), i3.b_2.a(j0.x1_2.a(single), "ad_counter", null, null, null, 14));
    }
}
