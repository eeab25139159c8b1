/*
 * Resolves three dependencies by type from the calling scope, the LanbeVoLocalDataSource being the
 * type SpeciesSourceDefinition returns, and passes them in resolution order to the
 * LanbeVoRepository constructor.
 */
package app.di7;

import app.remote.continuations.LanbeVoRemoteDataSource;

import app.holder2.LanbeVoLocalDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.CoroutineContextProvider;
import app.repository2.LanbeVoRepository;

/**
 * Koin single definition that builds a LanbeVoRepository. It combines the local source, the
 * remote source and the coroutine context provider.
 */
public final class PokedexSyncDefinition extends Lambda implements Function2 {
    /**
     * The lambda has no fields, so this single instance serves every invocation.
     */
    public static final PokedexSyncDefinition INSTANCE = new PokedexSyncDefinition();

    public PokedexSyncDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right as local source, remote source, provider; if any of the
        // three is unbound, Koin throws and no repository is built.
        return new LanbeVoRepository((LanbeVoLocalDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(LanbeVoLocalDataSource.class), null, null), (LanbeVoRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(LanbeVoRemoteDataSource.class), null, null), (CoroutineContextProvider) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
