/*
 * Koin definition that combines the local LanguageHolder and the remote LanguageRemoteDataSource
 * into a LanguageDataSources. StorageDefinition and CursorDefinition in this package build those
 * two inputs.
 */
package app.di7;

import app.remote.continuations.LanguageRemoteDataSource;

import app.holder2.LanguageHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.LanguageDataSources;

public final class ChallengeBridgeDefinition extends Lambda implements Function2 {
    public static final ChallengeBridgeDefinition INSTANCE = new ChallengeBridgeDefinition();

    public ChallengeBridgeDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the holder is resolved before the remote
        // source and a missing LanguageHolder definition is reported first.
        return new LanguageDataSources((LanguageHolder) koinScope.get(Reflection.getOrCreateKotlinClass(LanguageHolder.class), null, null), (LanguageRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(LanguageRemoteDataSource.class), null, null));
    }
}
