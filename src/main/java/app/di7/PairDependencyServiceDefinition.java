/*
 * Koin builder for ChallengeRepository: a ChallengesRemoteDataSource and a
 * QuizChallengesLocalDataSource are resolved from the scope and passed in that order. Both types
 * are returned by other builders in this package, so this definition depends on those being
 * registered in a scope reachable from here.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.holder2.QuizChallengesLocalDataSource;
import org.koin.core.parameter.ParametersHolder;
import app.remote.continuations.ChallengesRemoteDataSource;
import app.repository2.ChallengeRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PairDependencyServiceDefinition extends Lambda implements Function2 {
    public static final PairDependencyServiceDefinition INSTANCE = new PairDependencyServiceDefinition();

    public PairDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates the arguments left to right, so the remote source is resolved before the
        // local one; if either is missing Koin throws and no repository is built.
        return new ChallengeRepository((ChallengesRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(ChallengesRemoteDataSource.class), null, null), (QuizChallengesLocalDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(QuizChallengesLocalDataSource.class), null, null));
    }
}
