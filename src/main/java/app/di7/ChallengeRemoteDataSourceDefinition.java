/*
 * Builds a new ChallengesRemoteDataSource per invoke around the RaltaNor service resolved from the
 * calling Koin Scope; the ParametersHolder is checked and then ignored.
 */
package app.di7;

import api.RaltaNor;
import app.remote.continuations.ChallengesRemoteDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the ChallengesRemoteDataSource singleton over the API service it calls.
 */
public final class ChallengeRemoteDataSourceDefinition extends Lambda implements Function2 {
    public static final ChallengeRemoteDataSourceDefinition INSTANCE = new ChallengeRemoteDataSourceDefinition();

    public ChallengeRemoteDataSourceDefinition() {
        // The arity 2 matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves RaltaNor by class with no qualifier or parameters, then casts it; a missing
        // definition stops construction before the data source is created.
        return new ChallengesRemoteDataSource((RaltaNor) $this$single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
