package app.di7;

import checks.NullChecks;
import app.dao.ListInsertDao2;
import functions.BinaryFunction;
import app.holder2.ItemNamesTranslatedHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds an ItemNamesTranslatedHolder over the resolved
 * ListInsertDao2.
 */
public final class ListenerWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ListenerWrapperServiceDefinition INSTANCE = new ListenerWrapperServiceDefinition();

    public ListenerWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // Both arguments are null-checked before the DAO is resolved, so a null argument is
        // reported under its parameter name.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new ItemNamesTranslatedHolder((ListInsertDao2) koinScope.resolve(ClassReferences.kotlinClass(ListInsertDao2.class), null, null));
    }
}
