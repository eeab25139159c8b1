package app.di7;

import app.holder2.StatsHolder;
import app.holder2.StatsTranslatedHolder;
import app.remote.continuations.StatsRemoteDataSource;
import app.repository2.StatsRepository;

/**
 * Builds the StatsRepository singleton from local, translated and remote stats sources.
 */
public final class StatsRepositoryFactory extends bn.m_2 implements an.p {
    public static final StatsRepositoryFactory INSTANCE = new StatsRepositoryFactory();

    public StatsRepositoryFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // Order follows the constructor: local holder, translated holder, then remote source;
        // swapping same-typed slots is not possible, but reordering the constructor is.
        return new StatsRepository((StatsHolder) single.a(bn.z_2.a(StatsHolder.class), null, null), (StatsTranslatedHolder) single.a(bn.z_2.a(StatsTranslatedHolder.class), null, null), (StatsRemoteDataSource) single.a(bn.z_2.a(StatsRemoteDataSource.class), null, null));
    }
}
