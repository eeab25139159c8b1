/*
 * Koin single definition that builds the FavoritePokemonUseCase from the FavoritePokemonDao found
 * in the scope. GenerationModuleDefinition caches the result, and GenerationRepositoryDefinition
 * is the consumer of it shown here.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.dao.FavoritePokemonDao;
import app.favorite.FavoritePokemonUseCase;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocalDataSourceDefinition extends Lambda implements Function2 {
    public static final LocalDataSourceDefinition INSTANCE = new LocalDataSourceDefinition();

    public LocalDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parametersHolder = (ParametersHolder) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing FavoritePokemonDao registration throws here, which also fails any
        // FavoritePokemonRepository lookup that depends on this.
        return new FavoritePokemonUseCase((FavoritePokemonDao) scope.get(Reflection.getOrCreateKotlinClass(FavoritePokemonDao.class), null, null));
    }
}
