/*
 * Wraps the PokeApi binding in a new ItemPocketRemoteDataSource, the remote input that
 * ProvideItemPocketRepositoryDefinition looks up by type.
 */
package app.di7;

import app.remote.continuations.ItemPocketRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideItemPocketRemoteDataSourceDefinition extends Lambda implements Function2 {

    /**
     * Reusable because invoke reads nothing but its arguments and the scope.
     */
    public static final ProvideItemPocketRemoteDataSourceDefinition INSTANCE = new ProvideItemPocketRemoteDataSourceDefinition();

    public ProvideItemPocketRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The same PokeApi binding is also resolved by the ability, achievement, Pokemon service
        // and version definitions in this package.
        return new ItemPocketRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
