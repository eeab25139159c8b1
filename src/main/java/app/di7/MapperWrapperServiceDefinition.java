package app.di7;

import checks.NullChecks;
import app.dao.ItemDao2;
import functions.BinaryFunction;
import app.holder2.MoveDamageCategoryHolder2;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a MoveDamageCategoryHolder2 over the resolved ItemDao2.
 */
public final class MapperWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final MapperWrapperServiceDefinition INSTANCE = new MapperWrapperServiceDefinition();

    public MapperWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before ItemDao2 is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new MoveDamageCategoryHolder2((ItemDao2) koinScope.resolve(ClassReferences.kotlinClass(ItemDao2.class), null, null));
    }
}
