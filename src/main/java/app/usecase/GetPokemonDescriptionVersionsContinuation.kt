/*
 * Resolves the species of the given Pokémon id, then returns the versions recorded for that
 * species.
 */
package app.usecase

import app.data.model.Version

public suspend fun getPokemonDescriptionVersions(useCase: PokemonVersionUseCase, query: Int) : List<Version> {
  val species = useCase.pokemonRepository.getPokemonSpeciesId(query)
  return useCase.versionRepository.versionLocalDataSource.versionDao.getFormsOfSpecies(species)
}
