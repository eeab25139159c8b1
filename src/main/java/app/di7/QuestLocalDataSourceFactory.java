package app.di7;

import app.dao.LookupDao;
import ui.QuestLocalDataSource;

/**
 * Supplies the QuestLocalDataSource singleton over the LookupDao resolved from the same scope.
 */
public final class QuestLocalDataSourceFactory extends bn.m_2 implements an.p {
    public static final QuestLocalDataSourceFactory INSTANCE = new QuestLocalDataSourceFactory();

    public QuestLocalDataSourceFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // No parameters are read, so every request returns the one instance built from that DAO.
        return new QuestLocalDataSource((LookupDao) single.a(bn.z_2.a(LookupDao.class), null, null));
    }
}
