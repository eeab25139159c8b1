/*
 * Builds VersionDataSources from the VersionHolder and VersionApi bindings in the calling Koin
 * scope after null-checking both lambda arguments.
 */
package app.di7;

import app.holder2.VersionHolder;
import app.remote.continuations.VersionApi;
import app.repository2.VersionDataSources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideVersionDataSourcesDefinition extends Lambda implements Function2 {

    /**
     * A shared instance of a class without state; invoke depends only on its arguments.
     */
    public static final ProvideVersionDataSourcesDefinition INSTANCE = new ProvideVersionDataSourcesDefinition();

    public ProvideVersionDataSourcesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java resolves the holder before the VersionApi. If VersionApi is supplied by
        // ProvideVersionApiDefinition, resolving it also requires the PokeApi binding.
        return new VersionDataSources((VersionHolder) koinScope.get(Reflection.getOrCreateKotlinClass(VersionHolder.class), null, null), (VersionApi) koinScope.get(Reflection.getOrCreateKotlinClass(VersionApi.class), null, null));
    }
}
