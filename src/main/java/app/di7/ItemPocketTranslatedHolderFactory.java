package app.di7;

import app.dao.TypeEfficiencyBatchDao;
import app.holder2.ItemPocketTranslatedHolder;

/**
 * Supplies the ItemPocketTranslatedHolder singleton; it is built from whatever is bound under
 * TypeEfficiencyBatchDao.
 */
public final class ItemPocketTranslatedHolderFactory extends bn.m_2 implements an.p {
    public static final ItemPocketTranslatedHolderFactory INSTANCE = new ItemPocketTranslatedHolderFactory();

    public ItemPocketTranslatedHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // Changing the injected DAO type requires a matching change to the holder constructor,
        // since the cast and argument are fixed.
        return new ItemPocketTranslatedHolder((TypeEfficiencyBatchDao) single.a(bn.z_2.a(TypeEfficiencyBatchDao.class), null, null));
    }
}
