package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.MoveDamageCategoryRepository;
import app.repository2.MovesRepository;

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
        p8.c_2.i(movesRepository, "movesRepository");
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(moveDamageCategoryRepository, "moveDamageCategoryRepository");
        this.movesRepository = movesRepository;
        this.coroutineContextProvider = coroutineContextProvider;
        this.moveDamageCategoryRepository = moveDamageCategoryRepository;
    }
}
