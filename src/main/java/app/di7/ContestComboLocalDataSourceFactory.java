package app.di7;

import app.dao.MoveDao;
import app.holder2.ContestComboLocalDataSource;

/**
 * Supplies the ContestComboLocalDataSource singleton over the MoveDao resolved from scope.
 */
public final class ContestComboLocalDataSourceFactory extends bn.m_2 implements an.p {
    public static final ContestComboLocalDataSourceFactory INSTANCE = new ContestComboLocalDataSourceFactory();

    public ContestComboLocalDataSourceFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // No parameters are read, so every request gets the same instance.
        return new ContestComboLocalDataSource((MoveDao) single.a(bn.z_2.a(MoveDao.class), null, null));
    }
}
