package app.di7;

import app.holder2.StatsHolder;
import app.holder2.StatsTranslatedHolder;
import app.remote.continuations.StatsRemoteDataSource;
import app.repository2.StatsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds the StatsRepository singleton from local, translated and remote stats sources.
 */
public final class StatsRepositoryFactory extends Lambda implements Function2 {
    public static final StatsRepositoryFactory INSTANCE = new StatsRepositoryFactory();

    public StatsRepositoryFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Order follows the constructor: local holder, translated holder, then remote source;
        // swapping same-typed slots is not possible, but reordering the constructor is.
        return new StatsRepository((StatsHolder) single.a(Reflection.getOrCreateKotlinClass(StatsHolder.class), null, null), (StatsTranslatedHolder) single.a(Reflection.getOrCreateKotlinClass(StatsTranslatedHolder.class), null, null), (StatsRemoteDataSource) single.a(Reflection.getOrCreateKotlinClass(StatsRemoteDataSource.class), null, null));
    }
}
