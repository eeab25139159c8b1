/*
 * Koin definition that wraps the scope's PokeApi in a HabitatRemoteDataSource.
 * DeckRepositoryDefinition resolves that source as the remote part of its HabitatRepository.
 */
package app.di7;

import app.remote.continuations.HabitatRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemoteDataSourceDefinition extends Lambda implements Function2 {
    public static final RemoteDataSourceDefinition INSTANCE = new RemoteDataSourceDefinition();

    public RemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Nulls are rejected up front; the parameters play no part in building the source.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The PokeApi lookup is unqualified, so it uses the same default binding as the other
        // remote sources in this package.
        return new HabitatRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
