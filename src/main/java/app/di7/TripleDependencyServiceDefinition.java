package app.di7;

import checks.NullChecks;
import functions.BinaryFunction;
import app.holder2.BerryFlavorHolder;
import app.holder2.BerryFlavorTranslatedHolder;
import parameters.InjectedParameters;
import remote.BerryFlavorRemoteSource;
import app.repository2.BerryFlavorRepository;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a BerryFlavorRepository from three dependencies resolved out
 * of the scope.
 */
public final class TripleDependencyServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final TripleDependencyServiceDefinition INSTANCE = new TripleDependencyServiceDefinition();

    public TripleDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // Both arguments are checked before any resolve call, so a null scope or parameters holder
        // fails here and names the parameter in the error.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        // Arguments are resolved left to right: holder, translated holder, remote source.
        return new BerryFlavorRepository((BerryFlavorHolder) koinScope.resolve(ClassReferences.kotlinClass(BerryFlavorHolder.class), null, null), (BerryFlavorTranslatedHolder) koinScope.resolve(ClassReferences.kotlinClass(BerryFlavorTranslatedHolder.class), null, null), (BerryFlavorRemoteSource) koinScope.resolve(ClassReferences.kotlinClass(BerryFlavorRemoteSource.class), null, null));
    }
}
