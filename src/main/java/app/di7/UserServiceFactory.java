package app.di7;

import core.CoroutineContextProvider;
import app.offline.OfflineSupportUseCase;
import app.repository2.SettingsRepository;
import app.usecase.SettingsUseCase;

/**
 * Single binding for SettingsUseCase, built once per scope from the context provider, the settings
 * repository and the offline support use case.
 */
public final class UserServiceFactory extends bn.m_2 implements an.p {
    public static final UserServiceFactory INSTANCE = new UserServiceFactory();

    public UserServiceFactory() {
        super(2);
    }

    @Override
    public Object M(Object $this$single, Object it) {
        sp.a_2 scope = (sp.a_2) $this$single;
        qp.a_2 params = (qp.a_2) it;
        p8.c_2.i(scope, "$this$single");
        p8.c_2.i(params, "it");
        return new SettingsUseCase((CoroutineContextProvider) scope.a(bn.z_2.a(CoroutineContextProvider.class), null, null), (SettingsRepository) scope.a(bn.z_2.a(SettingsRepository.class), null, null), (OfflineSupportUseCase) scope.a(bn.z_2.a(OfflineSupportUseCase.class), null, null));
    }
}
