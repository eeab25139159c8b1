/*
 * Batch insert of species descriptions, a single text lookup, and a list lookup for several
 * species.
 */
package app.dao

import pokedex.model.SpecieDescription

interface SpecieDescriptionDao {
    suspend fun insertAll(descriptions: List<SpecieDescription>)

    suspend fun getDescription(specieId: Int, versionId: Int, languageId: Int): String

    suspend fun getDescriptionsWithVersion(versionId: Int, specieId: List<Int>, localLanguageId: Int): List<SpecieDescriptionWithVersion>
}
