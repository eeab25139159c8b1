package app.di7;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import app.remote.continuations.ChallengesRemoteDataSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds a ChallengeRemoteSource over the resolved RaltaNor.
 */
public final class ListenerDependencyServiceDefinition extends Lambda implements Function2 {
    public static final ListenerDependencyServiceDefinition INSTANCE = new ListenerDependencyServiceDefinition();

    public ListenerDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // A null scope or parameters holder fails here, before RaltaNor is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ChallengesRemoteDataSource((RaltaNor) koinScope.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
