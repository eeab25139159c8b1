/*
 * Reads keyed on Generation data: GenerationWithVersions lists, a single Generation, an existence
 * check, an id list and an insert. observePokemonForm and observeTypesByPokemon are plain
 * functions returning Flows, while the rest suspend.
 */
package app.dao

import app.data.model.Generation
import app.data.model.GenerationWithVersionGroupWithRegions
import app.data.model.GenerationWithVersions
import kotlinx.coroutines.flow.Flow

interface PokemonFormDao2 {
    suspend fun getAllPokemonNames(): List<GenerationWithVersions>

    suspend fun getPokemonSummaries(): List<GenerationWithVersions>

    /**
     * Callers collect the Flow for values; obtaining it needs no suspension.
     */
    fun observePokemonForm(pokemonId: Int): Flow<GenerationWithVersions>

    suspend fun getPokemonSpecies(pokemonId: Int): Generation

    suspend fun getPokemonByGeneration(generationNumber: Int): List<GenerationWithVersions>

    suspend fun hasPokemonForm(formId: Int): Boolean

    suspend fun insertPokemonSpecies(generation: Generation)

    suspend fun getAllPokemonForms(): List<GenerationWithVersions>

    suspend fun getPokemonIds(): List<Int>

    fun observeTypesByPokemon(pokemonId: Int): Flow<List<GenerationWithVersionGroupWithRegions>>

    suspend fun getPokemonList(): List<GenerationWithVersions>
}
