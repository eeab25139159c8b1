package app.usecase

suspend fun AbilityDetailsUseCase.getAbilityDetailsUiModel(languageId: Int, abilityId: Int): AbilityDetailsUiModel {
    // A languageId of 0 skips the species lookup and leaves the info null. Any other value is
    // passed through as pokemonIsTo.
    val abilityDetailsPokemonInfo: AbilityDetailsPokemonInfo? = if (languageId == 0)
        null
    else
        pokemonRepository.pokemonDataSources.localDataSource.getPokemonSpeciesId(toId = abilityId, pokemonIsTo = languageId)
    val ability = abilityRepository.abilityDataSources.localDataSource.getAbility(abilityId, 9)

    return AbilityDetailsUiModel(
        id = ability.id,
        name = ability.name,
        effectDescription = ability.description,
        flavorText = ability.flavorText,
        abilityDetailsPokemonInfo = abilityDetailsPokemonInfo
    )
}
