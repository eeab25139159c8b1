/*
 * Creates a SettingsUseCase from the CoroutineContextProvider, SettingsRepository and
 * OfflineSupportUseCase found in the Koin scope. The ParametersHolder must be non-null but is not
 * read.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.offline.OfflineSupportUseCase;
import app.repository2.SettingsRepository;
import app.usecase.SettingsUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserServiceFactory extends Lambda implements Function2 {
    public static final UserServiceFactory INSTANCE = new UserServiceFactory();

    public UserServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Dependencies are resolved left to right in constructor order. If any of the three types
        // lacks a definition, Koin throws and no SettingsUseCase is made.
        return new SettingsUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (OfflineSupportUseCase) scope.get(Reflection.getOrCreateKotlinClass(OfflineSupportUseCase.class), null, null));
    }
}
