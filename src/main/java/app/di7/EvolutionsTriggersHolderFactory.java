package app.di7;

import app.dao.EvolutionTriggerDao;
import app.holder2.EvolutionsTriggersHolder;

/**
 * Supplies the EvolutionsTriggersHolder singleton over the EvolutionTriggerDao resolved from
 * scope.
 */
public final class EvolutionsTriggersHolderFactory extends bn.m_2 implements an.p {
    public static final EvolutionsTriggersHolderFactory INSTANCE = new EvolutionsTriggersHolderFactory();

    public EvolutionsTriggersHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // A missing DAO binding makes this creation fail on first request rather than at startup.
        return new EvolutionsTriggersHolder((EvolutionTriggerDao) single.a(bn.z_2.a(EvolutionTriggerDao.class), null, null));
    }
}
