/*
 * Koin single definition that builds the FavoritePokemonRepository. When first requested, it
 * resolves a FavoritePokemonUseCase and a SecuredApiHolder from the scope, which are themselves
 * singletons from LocalDataSourceDefinition and PokeApiDefinition. It passes them to the
 * repository constructor in that order.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favorite.FavoritePokemonUseCase;
import app.repository.SecuredApiHolder;
import favorite.data.FavoritePokemonRepository;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GenerationRepositoryDefinition extends Lambda implements Function2 {
    public static final GenerationRepositoryDefinition INSTANCE = new GenerationRepositoryDefinition();

    public GenerationRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parametersHolder = (ParametersHolder) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If either lookup has no registration, the get call throws and the singleton is not
        // cached, so a later request tries again.
        return new FavoritePokemonRepository((FavoritePokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(FavoritePokemonUseCase.class), null, null),
                (SecuredApiHolder) scope.get(Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, null));
    }
}
