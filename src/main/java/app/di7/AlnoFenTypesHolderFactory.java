package app.di7;

import app.dao.AlnoFenTypeDao;
import app.holder2.AlnoFenTypesHolder;

/**
 * Supplies the AlnoFenTypesHolder singleton, wrapping the AlnoFenTypeDao resolved from the
 * same scope.
 */
public final class AlnoFenTypesHolderFactory extends bn.m_2 implements an.p {
    public static final AlnoFenTypesHolderFactory INSTANCE = new AlnoFenTypesHolderFactory();

    public AlnoFenTypesHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // The DAO must already be registered, or this lookup fails when the holder is first
        // created.
        return new AlnoFenTypesHolder((AlnoFenTypeDao) single.a(bn.z_2.a(AlnoFenTypeDao.class), null, null));
    }
}
