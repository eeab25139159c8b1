package app.di7;

import checks.NullChecks;
import app.dao.PokemonDao;
import functions.BinaryFunction;
import app.holder2.PokemonWithItemHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a PokemonWithItemHolder over the resolved PokemonDao.
 */
public final class DependencyWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final DependencyWrapperServiceDefinition INSTANCE = new DependencyWrapperServiceDefinition();

    public DependencyWrapperServiceDefinition() {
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
        return new PokemonWithItemHolder((PokemonDao) koinScope.resolve(ClassReferences.kotlinClass(PokemonDao.class), null, null));
    }
}
