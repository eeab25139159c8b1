/*
 * Koin builder that turns the EntityDao resolved from the scope into a
 * QuizChallengesLocalDataSource, the type PairDependencyServiceDefinition requests when building
 * ChallengeRepository.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.EntityDao;
import kotlin.jvm.functions.Function2;
import app.holder2.QuizChallengesLocalDataSource;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ObserverWrapperServiceDefinition extends Lambda implements Function2 {
    public static final ObserverWrapperServiceDefinition INSTANCE = new ObserverWrapperServiceDefinition();

    public ObserverWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The null qualifier selects the unqualified EntityDao definition, and the null parameters
        // forward nothing to it.
        return new QuizChallengesLocalDataSource((EntityDao) koinScope.get(Reflection.getOrCreateKotlinClass(EntityDao.class), null, null));
    }
}
