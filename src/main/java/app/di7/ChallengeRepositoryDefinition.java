/*
 * Creates a ChallengeRepository from the remote challenges source and the local quiz challenges
 * source, both resolved from the calling Koin Scope. A new repository is made on each invoke.
 */
package app.di7;

import app.holder2.QuizChallengesLocalDataSource;
import app.remote.continuations.ChallengesRemoteDataSource;
import app.repository2.ChallengeRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the ChallengeRepository from the scope's bindings.
 */
public final class ChallengeRepositoryDefinition extends Lambda implements Function2 {
    public static final ChallengeRepositoryDefinition INSTANCE = new ChallengeRepositoryDefinition();

    public ChallengeRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The ParametersHolder is never read; it is only required to be non-null.
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right, remote source first, so a missing remote
        // definition fails before the local one is looked up.
        return new ChallengeRepository(
                (ChallengesRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(ChallengesRemoteDataSource.class), null, null),
                (QuizChallengesLocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(QuizChallengesLocalDataSource.class), null, null)
        );
    }
}
