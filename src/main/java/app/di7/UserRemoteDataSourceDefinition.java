/*
 * Creates a UserRemoteDataSource from a Koin scope, with RaltaNor rather than PokeApi as its
 * dependency. invoke null-checks the scope and the parameters holder, gets RaltaNor from the scope
 * and builds a new data source around it.
 */
package app.di7;

import api.RaltaNor;
import app.remote.continuations.UserRemoteDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the UserRemoteDataSource singleton over the API service it calls.
 */
public final class UserRemoteDataSourceDefinition extends Lambda implements Function2 {
    public static final UserRemoteDataSourceDefinition INSTANCE = new UserRemoteDataSourceDefinition();

    public UserRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin throws here if the scope has no unnamed RaltaNor definition.
        return new UserRemoteDataSource((RaltaNor) $this$single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
