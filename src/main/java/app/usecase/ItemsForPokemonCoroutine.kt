package app.usecase

private suspend fun itemsForPokemonCoroutine(
    useCase: ItemUseCase,
    id: Int,
) = useCase.itemRepository.getItemsForPokemon(id, 9)
