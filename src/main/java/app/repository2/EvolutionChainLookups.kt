package app.repository2

import app.dao.EvolutionChainWithTrigger

/** The id of the evolution chain the species with this id belongs to. */
suspend fun SpeciesRepository.getEvolutionChain(speciesId: Int): Int =
    speciesLocalDataSource.speciesDao.findById(speciesId).evolutionChainId

/** Every evolution link of the chain with this id, with its trigger and both pokemon. */
suspend fun EvolutionDataSources.getEvolutionTrigger(evolutionChainId: Int): List<EvolutionChainWithTrigger> =
    evolutionsLocalDataSource.evolutionsChainDao.getAbilities(evolutionChainId)
