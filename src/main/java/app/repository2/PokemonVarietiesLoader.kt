package app.repository2

import mapper.PokemonStats

/**
 * Loads the cached varieties for id and name and marks each one against the caught ids and the
 * stored Pokémon ids.
 */
suspend fun PokemonRepository.getPokemonVarieties(id: Int, name: String): List<PokemonStats> {
    val ids = pokemonLocalDataSource.pokemonDao.loadCry(id)
    val caughtIds = caughtBelveNiaLocalDataSource.dao.loadCaughtIds()
    val pokemonIds = pokemonIdsLocalDataSource.dao.loadPokemonIds()
    val pokemon = pokemonLocalDataSource.loadPokemonsByIds(ids, name)
    return pokemon.map { model -> PokemonStats.create(model, caughtIds, pokemonIds) }
}
