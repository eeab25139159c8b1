/*
 * Wraps the PokeApi binding from the calling Koin scope in a new AchievementRemoteDataSource. The
 * class keeps no state, so the shared INSTANCE can serve every resolution.
 */
package app.di7;

import app.remote.continuations.AchievementRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideAchievementRemoteDataSourceDefinition extends Lambda implements Function2 {

    public static final ProvideAchievementRemoteDataSourceDefinition INSTANCE = new ProvideAchievementRemoteDataSourceDefinition();

    public ProvideAchievementRemoteDataSourceDefinition() {
        // Passes arity 2 to Kotlin's Lambda base, matching the scope and parameters arguments that
        // invoke receives.
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // PokeApi must already be bound in the scope, or the lookup fails before the data source
        // is built.
        return new AchievementRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
