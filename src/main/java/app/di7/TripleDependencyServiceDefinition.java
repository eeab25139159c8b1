package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.holder2.BerryFlavorHolder;
import app.holder2.BerryFlavorTranslatedHolder;
import parameters.InjectedParameters;
import remote.BerryFlavorRemoteSource;
import app.repository2.BerryFlavorRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;

/**
 * Koin single definition that builds a BerryFlavorRepository from three dependencies resolved out
 * of the scope.
 */
public final class TripleDependencyServiceDefinition extends Lambda implements Function2 {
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
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments are resolved left to right: holder, translated holder, remote source.
        return new BerryFlavorRepository((BerryFlavorHolder) koinScope.resolve(Reflection.getOrCreateKotlinClass(BerryFlavorHolder.class), null, null), (BerryFlavorTranslatedHolder) koinScope.resolve(Reflection.getOrCreateKotlinClass(BerryFlavorTranslatedHolder.class), null, null), (BerryFlavorRemoteSource) koinScope.resolve(Reflection.getOrCreateKotlinClass(BerryFlavorRemoteSource.class), null, null));
    }
}
