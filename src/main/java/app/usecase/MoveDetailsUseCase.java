/*
 * Holds the moves repository, a coroutine context provider and the move damage category repository
 * for move-detail lookups. This class only stores them, and other code reads the public final
 * fields directly.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.MoveDamageCategoryRepository;
import app.repository2.MovesRepository;
import kotlin.jvm.internal.Intrinsics;

public final class MoveDetailsUseCase
{
    public final MovesRepository movesRepository;
    public final CoroutineContextProvider coroutineContextProvider;
    public final MoveDamageCategoryRepository moveDamageCategoryRepository;

    public MoveDetailsUseCase(
            MovesRepository movesRepository,
            CoroutineContextProvider coroutineContextProvider,
            MoveDamageCategoryRepository moveDamageCategoryRepository)
    {
        // Null checks run before any field is assigned; a null argument stops construction and is
        // reported under its parameter name.
        Intrinsics.checkNotNullParameter(movesRepository, "movesRepository");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(moveDamageCategoryRepository, "moveDamageCategoryRepository");
        this.movesRepository = movesRepository;
        this.coroutineContextProvider = coroutineContextProvider;
        this.moveDamageCategoryRepository = moveDamageCategoryRepository;
    }
}
