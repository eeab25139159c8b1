/*
 * Suspending queries over Location rows, keyed mostly by pokemon or move ids rather than by
 * location id. Reads return a single Location, a LocationEncounter, lists of Location, or
 * LocationWithRegionAndGeneration rows, and writes go through insertMove. Several calls take a
 * generation id or version group ids next to the pokemon id.
 */
package app.dao

import androidx.room.Query
import app.model2.Location
import app.model2.LocationEncounter

interface MoveDao2 {
    suspend fun hasMove(moveId: Int): Boolean

    suspend fun getMove(pokemonId: Int): Location

    suspend fun getMovesByGeneration(pokemonId: Int, languageId: Int): List<Location>

    /** The region id of the location. */
    suspend fun getMoveCount(locationId: Int): Int

    suspend fun getMoveDetail(moveId: Int, headerId: Int, genId: Int): LocationEncounter

    suspend fun getMovesForPokemon(pokemonId: Int, generation: Int, versionGroupIds: List<Int>): List<Location>

    suspend fun insertMove(move: Location)

    suspend fun getAllMoves(): List<Location>

    suspend fun hasMoveReference(moveId: Int, pokemonId: Int, genId: Int): Boolean

    suspend fun searchMoves(pokemonId: Int, name: String): List<Location>

    /**
     * Takes a list of header ids where getMoveDetail takes one, and returns region and generation
     * with each Location.
     */
    suspend fun getMovesDetailed(pokemonId: Int, headerIds: List<Int>, genId: Int): List<LocationWithRegionAndGeneration>

    suspend fun getMoveTypeId(moveId: Int): Int

    suspend fun getMovesByIds(moveIds: List<Int>): List<Location>

    /** A random location whose region is not the given one. */
    @Query("SELECT Location.id FROM Location WHERE Location.region_id != :excludedRegionId ORDER BY RANDOM() LIMIT 1")
    suspend fun getRandomLocationId(excludedRegionId: Int): Int

    /** The location with the given id. */
    @Query("SELECT * FROM Location WHERE Location.id = :locationId")
    suspend fun findById(locationId: Int): Location
}
