package app.di7;

import core.CoroutineContextProvider;
import app.offline.OfflineSupportUseCase;
import v4.NetworkStatusProvider;

/**
 * Single binding for OfflineSupportUseCase, taking a value derived from the scope together with
 * the coroutine context and network status providers.
 */
public final class ProfileRepositoryFactory extends bn.m_2 implements an.p {
    public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory();

    public ProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public Object M(Object $this$single, Object it) {
        sp.a_2 scope = (sp.a_2) $this$single;
        qp.a_2 params = (qp.a_2) it;
        p8.c_2.i(scope, "$this$single");
        p8.c_2.i(params, "it");
        // Resolving the NetworkStatusProvider here means that provider must be bound in this
        // scope, or creating this single fails.
        return new OfflineSupportUseCase(j0.x1_2.a(scope), (CoroutineContextProvider) scope.a(bn.z_2.a(CoroutineContextProvider.class), null, null), (NetworkStatusProvider) scope.a(bn.z_2.a(NetworkStatusProvider.class), null, null));
    }
}
