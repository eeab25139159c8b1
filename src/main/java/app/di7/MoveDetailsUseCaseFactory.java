/*
 * Builds a MoveDetailsUseCase for a Koin scope from the CoroutineContextProvider, MovesRepository
 * and MoveDamageCategoryRepository found there. The parameters argument is not read.
 */
package app.di7;

import app.repository2.MoveDamageCategoryRepository;
import app.repository2.MovesRepository;
import app.usecase.MoveDetailsUseCase;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MoveDetailsUseCaseFactory extends Lambda implements Function2 {
    public static final MoveDetailsUseCaseFactory instance = new MoveDetailsUseCaseFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        // Dependencies are resolved into locals first, so the lookup order is independent of the
        // constructor's argument order.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        MovesRepository movesRepository = (MovesRepository) scope.get(Reflection.getOrCreateKotlinClass(MovesRepository.class), null, null);
        MoveDamageCategoryRepository moveDamageCategoryRepository = (MoveDamageCategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryRepository.class), null, null);
        // Arguments go in constructor order: moves repository, context provider, damage category
        // repository, which differs from the lookup order above.
        return new MoveDetailsUseCase(movesRepository, coroutineContextProvider, moveDamageCategoryRepository);
    }

    public MoveDetailsUseCaseFactory() {
        // Arity two matches Function2.
        super(2);
    }
}
