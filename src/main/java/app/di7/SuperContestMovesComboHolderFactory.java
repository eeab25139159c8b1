package app.di7;

import app.dao.ContestEffectDao2;
import app.holder2.SuperContestMovesComboHolder;

/**
 * Supplies the SuperContestMovesComboHolder singleton over the binding registered as
 * ContestEffectDao2.
 */
public final class SuperContestMovesComboHolderFactory extends bn.m_2 implements an.p {
    public static final SuperContestMovesComboHolderFactory INSTANCE = new SuperContestMovesComboHolderFactory();

    public SuperContestMovesComboHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // No parameters are read, so every request gets the same instance built on that DAO.
        return new SuperContestMovesComboHolder((ContestEffectDao2) single.a(bn.z_2.a(ContestEffectDao2.class), null, null));
    }
}
