package app.di7;

import checks.NullChecks;
import app.dao.EntityDao;
import functions.BinaryFunction;
import app.holder2.QuizChallengesLocalDataSource;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a QuizChallengesLocalDataSource over the resolved EntityDao.
 */
public final class ObserverWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ObserverWrapperServiceDefinition INSTANCE = new ObserverWrapperServiceDefinition();

    public ObserverWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before EntityDao is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new QuizChallengesLocalDataSource((EntityDao) koinScope.resolve(ClassReferences.kotlinClass(EntityDao.class), null, null));
    }
}
