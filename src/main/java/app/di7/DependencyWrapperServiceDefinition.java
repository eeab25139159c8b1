/*
 * Koin builder producing a PokemonWithItemHolder from the PokemonDao found in the calling scope;
 * the parameter holder only passes a null check.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonDao;
import kotlin.jvm.functions.Function2;
import app.holder2.PokemonWithItemHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class DependencyWrapperServiceDefinition extends Lambda implements Function2 {
    public static final DependencyWrapperServiceDefinition INSTANCE = new DependencyWrapperServiceDefinition();

    public DependencyWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Both checks run before resolution, so a null argument fails with a NullPointerException
        // naming "$this$single" or "it" and never reaches the scope lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PokemonWithItemHolder((PokemonDao) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonDao.class), null, null));
    }
}
