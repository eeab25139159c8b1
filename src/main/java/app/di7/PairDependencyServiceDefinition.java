package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.holder2.QuizChallengesLocalDataSource;
import parameters.InjectedParameters;
import remote.ChallengeRemoteSource;
import app.repository2.ChallengeRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;

/**
 * Koin single definition that builds a ChallengeRepository from a remote source and a
 * QuizChallengesLocalDataSource.
 */
public final class PairDependencyServiceDefinition extends Lambda implements Function2 {
    public static final PairDependencyServiceDefinition INSTANCE = new PairDependencyServiceDefinition();

    public PairDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // Both arguments are null-checked before either dependency is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Constructor order is remote source first, local data source second.
        return new ChallengeRepository((ChallengeRemoteSource) koinScope.resolve(Reflection.getOrCreateKotlinClass(ChallengeRemoteSource.class), null, null), (QuizChallengesLocalDataSource) koinScope.resolve(Reflection.getOrCreateKotlinClass(QuizChallengesLocalDataSource.class), null, null));
    }
}
