/*
 * Builds a MoveDexUseCase for a Koin scope, resolving a CoroutineContextProvider, MovesRepository,
 * GenerationDataSources, TypeRepository, MoveDamageCategoryRepository and InputValidator from the
 * scope and passing them to the constructor in that order.
 */
package app.di7;

import app.repository2.GenerationDataSources;
import app.repository2.MoveDamageCategoryRepository;
import app.repository2.MovesRepository;
import app.repository2.TypeRepository;
import app.usecase.MoveDexUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pokedex.viewmodel.InputValidator;

public final class MovesScreenDependenciesFactory extends Lambda implements Function2 {
    /**
     * One stateless instance serves every resolution.
     */
    public static final MovesScreenDependenciesFactory instance = new MovesScreenDependenciesFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws on a null scope or parameters holder before any of the six
        // lookups run.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the lookups happen in constructor order; the
        // first type lacking a definition makes Koin throw and stops the rest.
        return new MoveDexUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (MovesRepository) scope.get(Reflection.getOrCreateKotlinClass(MovesRepository.class), null, null), (GenerationDataSources) scope.get(Reflection.getOrCreateKotlinClass(GenerationDataSources.class), null, null), (TypeRepository) scope.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null), (MoveDamageCategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryRepository.class), null, null), (InputValidator) scope.get(Reflection.getOrCreateKotlinClass(InputValidator.class), null, null));
    }

    public MovesScreenDependenciesFactory() {
        super(2);
    }
}
