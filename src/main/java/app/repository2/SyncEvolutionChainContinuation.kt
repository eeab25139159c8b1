/*
 * Flattens an evolution chain response into EvolutionEntity rows, one per evolution detail of each
 * stage reached, all sharing the chain id. invoke reads the base species id and walks each
 * first-stage branch. insertChain writes a stage's rows with its parent species as forSpecies,
 * then recurses into that stage's branches with the stage as the new parent.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.database.EvolutionEntity
import com.selsanix.calronix.model.pokeapi.Chain
import com.selsanix.calronix.model.pokeapi.EvolutionChainApiResponse
import com.selsanix.calronix.model.pokeapi.NamedApiResource
import app.repository2.EvolutionDataSources

class SyncEvolutionChainContinuation(
    private val repository: EvolutionDataSources,
) {
    suspend fun invoke(response: EvolutionChainApiResponse): app.pokedex3.Result<Unit> {
        val id = response.id
        // Species ids are the last '/'-separated URL segment; toInt throws NumberFormatException
        // if that segment is not numeric.
        val pokemonId = response.chain.species.url.split("/").lastOrDefault(-1).toInt()

        // The base species gets no row of its own; it only appears as forSpecies of its direct
        // evolutions. A null evolvesTo inserts nothing but still returns Success.
        response.chain.evolvesTo?.let {
            it.forEach { chain ->
                insertChain(id, pokemonId, chain)
            }
        }

        return app.pokedex3.Success(Unit)
    }

    /**
     * Depth 1 is a direct evolution of the base: for base→A→B, A is inserted at depth 1 with
     * forSpecies base, and B at depth 2 with forSpecies A.
     */
    private suspend fun insertChain(id: Int, pokemonId: Int, chain: Chain, depth: Int = 1) {
        insertEvolutions(id, pokemonId, chain)

        // stages are followed at most four levels below the base species
        if (depth >= 4) return
        // This stage's species becomes forSpecies for the rows of its own branches.
        val species = chain.species.url.split("/").lastOrDefault(-1).toInt()

        chain.evolvesTo?.let {
            it.forEach {
                insertChain(id, species, it, depth + 1)
            }
        }
    }

    private suspend fun insertEvolutions(id: Int, pokemonId: Int, chain: Chain) {
        val species = chain.species.url.split("/").lastOrDefault(-1).toInt()

        // A stage with null or empty evolutionDetails adds no rows, yet insertChain still visits
        // its children.
        chain.evolutionDetails?.let { evolutionDetails ->
            evolutionDetails.forEach {evolutionDetail ->
                repository.evolutionsLocalDataSource.evolutionsChainDao.insert(
                    EvolutionEntity(
                        id = id,
                        forSpecies = pokemonId, //pokemon that has the evolution conditions
                        toSpecies = species, //pokemon this pokemon will evolve in
                        trigger = evolutionDetail.trigger.extractId(),
                        item = evolutionDetail.item.extractId(),
                        minLevel = evolutionDetail.minLevel,
                        gender = evolutionDetail.genderId,
                        location = evolutionDetail.location.extractId(),
                        heldItem = evolutionDetail.heldItem.extractId(),
                        timeOfDay = evolutionDetail.timeOfDay,
                        knownMove = evolutionDetail.knownMove.extractId(),
                        knownMoveType = evolutionDetail.knownMoveType.extractId(),
                        minHappiness = evolutionDetail.minHappiness,
                        minBeauty = evolutionDetail.minBeauty,
                        minAffection = evolutionDetail.minAffection,
                        statRelation = evolutionDetail.statRelation,
                        partySpecies = evolutionDetail.partySpecies.extractId(),
                        partyType = evolutionDetail.partyType.extractId(),
                        tradeSpecies = evolutionDetail.tradeSpecies.extractId(),
                        needsOverworldRain = evolutionDetail.needsRain,
                        turnUpsideDown = evolutionDetail.turnedUpsideDown
                    )
                )
            }
        }
    }

    /**
     * A null resource or URL yields null, so absent conditions stay null in the entity.
     */
    private fun NamedApiResource?.extractId(): Int? {
        return this?.url?.split("/")?.lastOrDefault(-1)?.toInt()
    }
}
