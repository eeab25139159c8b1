/*
 * Creates a StatsRepository from the StatsHolder, StatsTranslatedHolder and StatsRemoteDataSource
 * bound in the Koin scope.
 */
package app.di7;

import app.holder2.StatsHolder;
import app.holder2.StatsTranslatedHolder;
import app.remote.continuations.StatsRemoteDataSource;
import app.repository2.StatsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StatsRepositoryFactory extends Lambda implements Function2 {
    public static final StatsRepositoryFactory INSTANCE = new StatsRepositoryFactory();

    public StatsRepositoryFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // Both arguments are checked for null before any lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right, holders before the remote source; this constructor
        // takes the remote source last, unlike the gender and move ailment repositories, which
        // take it first.
        return new StatsRepository((StatsHolder) single.get(Reflection.getOrCreateKotlinClass(StatsHolder.class), null, null), (StatsTranslatedHolder) single.get(Reflection.getOrCreateKotlinClass(StatsTranslatedHolder.class), null, null), (StatsRemoteDataSource) single.get(Reflection.getOrCreateKotlinClass(StatsRemoteDataSource.class), null, null));
    }
}
