package app.usecase

private suspend fun itemsForPokemonCoroutine(
    useCase: GetPokemonItemsUseCase,
    id: Int,
) = useCase.itemRepository.getItemsForPokemon(id, 9)
