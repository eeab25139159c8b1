package app.di7;

import app.core.CoroutineContextProvider;
import app.offline.OfflineSupportUseCase;
import v4.NetworkStatusProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Single binding for OfflineSupportUseCase, taking a value derived from the scope together with
 * the coroutine context and network status providers.
 */
public final class ProfileRepositoryFactory extends Lambda implements Function2 {
    public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory();

    public ProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        sp.a_2 scope = (sp.a_2) $this$single;
        qp.a_2 params = (qp.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolving the NetworkStatusProvider here means that provider must be bound in this
        // scope, or creating this single fails.
        return new OfflineSupportUseCase(j0.x1_2.a(scope), (CoroutineContextProvider) scope.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (NetworkStatusProvider) scope.a(Reflection.getOrCreateKotlinClass(NetworkStatusProvider.class), null, null));
    }
}
