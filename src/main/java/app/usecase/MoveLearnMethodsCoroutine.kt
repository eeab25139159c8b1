package app.usecase

private suspend fun moveLearnMethodsCoroutine(
    useCase: PokemonMovesUseCase,
) = useCase.moveLearnMethodRepository.getMoveLearnMethodNames(9)
