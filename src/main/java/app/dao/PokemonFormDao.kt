/*
 * Suspending reads and an insert for Version rows: a single Version by id, Version lists keyed by
 * one int or by an int plus an id list, Int id lists, a PokemonMovesVersion, and an existence
 * check.
 */
package app.dao

import androidx.room.Query
import app.data.model.Version
import app.pokemon.moves.PokemonMovesVersion

/**
 * DAO for Pokemon entries.
 */
interface PokemonFormDao {
    suspend fun insert(version: Version)

    suspend fun getById(_int: Int): Version

    suspend fun getAllIds(): List<Int>

    suspend fun getIdsBySpecies(rem: Int): List<Int>

    suspend fun exists(integerI: Int): Boolean

    suspend fun getFormsOfSpecies(countForms: Int): List<Version>

    suspend fun getSpeciesInfo(countForms: Int): PokemonMovesVersion

    suspend fun getIdList(rem: Int): List<Int>

    /**
     * Same leading key as getForms, with an added id list.
     */
    suspend fun getFormsByIds(specieOID: Int, ids: List<Int>): List<Version>

    suspend fun getForms(specieOID: Int): List<Version>

    /** The versions in which this Pokémon can be encountered. */
    @Query("SELECT DISTINCT Encounter.version_id FROM Encounter WHERE Encounter.pokemon_id = :pokemonId")
    suspend fun getVersionsForPokemon(pokemonId: Int): List<Int>
}
