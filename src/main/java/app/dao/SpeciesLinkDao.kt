/*
 * Suspend access to encounter data: existence checks, location and area encounters with Pokémon
 * filtered by one id and an id list, id lookups, and an encounter insert.
 */
package app.dao

import app.encounter2.AreaEncounterWithPokemon
import app.encounter2.Encounter

interface SpeciesLinkDao {
    suspend fun existsById(i: Int): Boolean

    suspend fun findLinkedIds(i: Int, list: List<Int>): List<app.encounter2.LocationEncounterWithPokemon>

    suspend fun findLinkedIdsByIds(list: List<Int>): List<Int>

    suspend fun existsByKey(i: Int): Boolean

    suspend fun findLinkedEntries(i: Int, list: List<Int>): List<AreaEncounterWithPokemon>

    suspend fun insertLink(encounter: Encounter): Long
}
