package app.di7;

import app.dao.RangeDao;
import app.holder2.PokemonColorTranslatedHolder;

/**
 * Supplies the PokemonColorTranslatedHolder singleton over the binding registered as RangeDao.
 */
public final class PokemonColorTranslatedHolderFactory extends bn.m_2 implements an.p {
    public static final PokemonColorTranslatedHolderFactory INSTANCE = new PokemonColorTranslatedHolderFactory();

    public PokemonColorTranslatedHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // The holder gets whatever RangeDao is bound in this scope; there is no fallback if it is
        // absent.
        return new PokemonColorTranslatedHolder((RangeDao) single.a(bn.z_2.a(RangeDao.class), null, null));
    }
}
