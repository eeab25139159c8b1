package app.di7;

import checks.NullChecks;
import functions.BinaryFunction;
import app.holder2.QuizChallengesLocalDataSource;
import parameters.InjectedParameters;
import remote.ChallengeRemoteSource;
import app.repository2.ChallengeRepository;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a ChallengeRepository from a remote source and a
 * QuizChallengesLocalDataSource.
 */
public final class PairDependencyServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final PairDependencyServiceDefinition INSTANCE = new PairDependencyServiceDefinition();

    public PairDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // Both arguments are null-checked before either dependency is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        // Constructor order is remote source first, local data source second.
        return new ChallengeRepository((ChallengeRemoteSource) koinScope.resolve(ClassReferences.kotlinClass(ChallengeRemoteSource.class), null, null), (QuizChallengesLocalDataSource) koinScope.resolve(ClassReferences.kotlinClass(QuizChallengesLocalDataSource.class), null, null));
    }
}
