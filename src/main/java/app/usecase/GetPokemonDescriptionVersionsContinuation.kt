package app.usecase

public suspend fun getPokemonDescriptionVersionsContinuation(useCase: PokemonVersionUseCase, query: Int) : ViewPokemonVersionsUiModel {
  // Description versions are keyed by species id, so the query id is resolved to its species
  // first.
  val species = useCase.pokemonRepository.getPokemonSpeciesId(query)
  return useCase.versionRepository.versionLocalDataSource.versionDao.getPokemonDescriptionVersions(species)
}
