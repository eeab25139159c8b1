package app.di7;

import app.ui.navigation.UserActionsRepository;
import checks.NullChecks;
import datastore.UserDataStore;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin factory definition, so the receiver name checked is "$this$factory" rather than
 * "$this$single"; it builds a UserActionsRepository over the resolved UserDataStore.
 */
public final class UseCaseFactoryDefinition extends ArityLambda implements BinaryFunction {
    public static final UseCaseFactoryDefinition INSTANCE = new UseCaseFactoryDefinition();

    public UseCaseFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before UserDataStore is resolved.
        NullChecks.checkParameter(koinScope, "$this$factory");
        NullChecks.checkParameter(parametersHolder, "it");
        return new UserActionsRepository((UserDataStore) koinScope.resolve(ClassReferences.kotlinClass(UserDataStore.class), null, null));
    }
}
