/*
 * Koin builder for BerryFlavorRepository from three scope lookups, BerryFlavorHolder,
 * BerryFlavorTranslatedHolder and BerryFlavorRemoteDataSource, passed in the order they are
 * resolved. ClientWrapperServiceDefinition and ReaderWrapperServiceDefinition in this package
 * return the two holder types.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.holder2.BerryFlavorHolder;
import app.holder2.BerryFlavorTranslatedHolder;
import org.koin.core.parameter.ParametersHolder;
import app.remote.continuations.BerryFlavorRemoteDataSource;
import app.repository2.BerryFlavorRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TripleDependencyServiceDefinition extends Lambda implements Function2 {
    public static final TripleDependencyServiceDefinition INSTANCE = new TripleDependencyServiceDefinition();

    public TripleDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // A null scope or holder throws NullPointerException here, ahead of all three lookups.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates the arguments left to right, so the holders are resolved before the
        // remote source; a missing definition aborts at the first lookup that fails.
        return new BerryFlavorRepository((BerryFlavorHolder) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFlavorHolder.class), null, null), (BerryFlavorTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFlavorTranslatedHolder.class), null, null), (BerryFlavorRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFlavorRemoteDataSource.class), null, null));
    }
}
