/*
 * Builds a new GenerationUseCase for a Koin scope from the scope's CoroutineContextProvider and
 * GenerationDataSources, passed to the constructor in that order.
 */
package app.di7;

import app.repository2.GenerationDataSources;
import app.usecase.GenerationUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GenerationUseCaseFactory extends Lambda implements Function2 {
    public static final GenerationUseCaseFactory instance = new GenerationUseCaseFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws when the scope or parameters holder is null, before either
        // dependency is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups use no qualifier and no parameters; the provider is resolved before the data
        // sources, and Koin throws at the first missing definition.
        return new GenerationUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (GenerationDataSources) scope.get(Reflection.getOrCreateKotlinClass(GenerationDataSources.class), null, null));
    }

    public GenerationUseCaseFactory() {
        super(2);
    }
}
