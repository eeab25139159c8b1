/*
 * Assembles an ability's UI model from its stored details plus an optional Pokémon info page
 * fetched from the Pokémon DAO.
 */
package app.usecase

suspend fun AbilityDetailsUseCase.createAbilityDetailsUiModel(languageId: Int, abilityId: Int): AbilityDetailsUiModel {
    // A languageId of 0 skips the page query, so the model carries null info.
    val abilityDetailsPokemonInfo: AbilityDetailsPokemonInfo? = if (languageId == 0)
        null
    else
        pokemonRepository.pokemonLocalDataSource.pokemonDao.getPage(abilityId, languageId)
    val ability = abilityRepository.localDataSource.abilitiesDao.getAbilityDetails(abilityId, 9)

    return AbilityDetailsUiModel(
        id = ability.id,
        name = ability.name,
        effectDescription = ability.effectDescription,
        flavorText = ability.flavorText,
        abilityDetailsPokemonInfo = abilityDetailsPokemonInfo
    )
}
