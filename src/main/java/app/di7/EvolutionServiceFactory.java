/*
 * Builds a TypeDependencies from the CoroutineContextProvider and the TypeRepository found in the
 * given scope. It works as a stateless Scope-and-parameters function shared as INSTANCE.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.TypeRepository;
import org.koin.core.scope.Scope;
import pokemon.typeefficiency.TypeDependencies;

public final class EvolutionServiceFactory extends Lambda<TypeDependencies> implements Function2<Scope, ParametersHolder, TypeDependencies> {
    public static final EvolutionServiceFactory INSTANCE = new EvolutionServiceFactory();

    public EvolutionServiceFactory() {
        super(2);
    }

    @Override // an.Function2
    public final TypeDependencies invoke(Scope factory, ParametersHolder it) {
        // A null scope or a null parameters holder is rejected here, before any lookup runs.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups match on class alone, with no qualifier and no parameters. If either type
        // has no definition, Koin's get throws and nothing is constructed.
        return new TypeDependencies((CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (TypeRepository) factory.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null));
    }
}
