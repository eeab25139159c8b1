/*
 * Builds a MoveCategoryUseCase from six scope dependencies: a CoroutineContextProvider plus the
 * moves, move-category, move-target, damage-category and ailment repositories. invoke first
 * null-checks the scope and parameter holder with Intrinsics. It then resolves each dependency by
 * type, with no qualifier or parameters, and passes them to the constructor in the order they were
 * fetched. Nothing is cached, so each call yields a new use case.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;
import app.repository2.MoveAilmentRepository;
import app.repository2.MoveCategoryRepository;
import app.repository2.MoveDamageCategoryRepository;
import app.repository2.MoveTargetsRepository;
import app.repository2.MovesRepository;
import app.usecase.MoveCategoryUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MoveCategoryUseCaseDefinition extends Lambda implements Function2 {
    public static final MoveCategoryUseCaseDefinition INSTANCE = new MoveCategoryUseCaseDefinition();

    public MoveCategoryUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every one of these six types must be registered. Resolution throws at the first missing
        // one, and the later lookups never run.
        CoroutineContextProvider coroutineContextProvider2 = (CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        MovesRepository movesRepository2 = (MovesRepository) factory.get(Reflection.getOrCreateKotlinClass(MovesRepository.class), null, null);
        MoveCategoryRepository moveCategoryRepository2 = (MoveCategoryRepository) factory.get(Reflection.getOrCreateKotlinClass(MoveCategoryRepository.class), null, null);
        MoveTargetsRepository moveTargetsRepository2 = (MoveTargetsRepository) factory.get(Reflection.getOrCreateKotlinClass(MoveTargetsRepository.class), null, null);
        MoveDamageCategoryRepository moveDamageCategoryRepository2 = (MoveDamageCategoryRepository) factory.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryRepository.class), null, null);
        MoveAilmentRepository moveAilmentsRepository2 = (MoveAilmentRepository) factory.get(Reflection.getOrCreateKotlinClass(MoveAilmentRepository.class), null, null);
        // Position matters here: the context provider comes first and the ailment repository last.
        return new MoveCategoryUseCase(coroutineContextProvider2, movesRepository2, moveCategoryRepository2, moveTargetsRepository2, moveDamageCategoryRepository2, moveAilmentsRepository2);
    }
}
