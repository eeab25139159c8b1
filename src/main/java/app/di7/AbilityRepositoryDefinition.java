/*
 * Koin definition lambda that builds an AbilityRemoteDataSource around the PokeApi resolved from
 * the calling scope; the ParametersHolder argument is null-checked but otherwise ignored.
 */
package app.di7;

import app.remote.continuations.AbilityRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AbilityRepositoryDefinition extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so this one shared instance can serve every invocation.
     */
    public static final AbilityRepositoryDefinition INSTANCE = new AbilityRepositoryDefinition();

    public AbilityRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope receiver = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // get with a null qualifier and null parameters resolves the unqualified PokeApi binding;
        // Koin throws if none is defined, so the data source is never built around a missing
        // client.
        return new AbilityRemoteDataSource((PokeApi) receiver.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
