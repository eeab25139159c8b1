package app.di7;

import app.core.CoroutineContextProvider;
import app.offline.OfflineSupportUseCase;
import app.repository2.SettingsRepository;
import app.usecase.SettingsUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Single binding for SettingsUseCase, built once per scope from the context provider, the settings
 * repository and the offline support use case.
 */
public final class UserServiceFactory extends Lambda implements Function2 {
    public static final UserServiceFactory INSTANCE = new UserServiceFactory();

    public UserServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        sp.a_2 scope = (sp.a_2) $this$single;
        qp.a_2 params = (qp.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new SettingsUseCase((CoroutineContextProvider) scope.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (SettingsRepository) scope.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (OfflineSupportUseCase) scope.a(Reflection.getOrCreateKotlinClass(OfflineSupportUseCase.class), null, null));
    }
}
