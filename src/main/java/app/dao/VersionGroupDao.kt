/*
 * Declares suspending reads of translated egg group UI models by pokemon id, by two ids or by an
 * id list, plus an insert.
 */
package app.dao

import pokedex.model.EggGroupTranslated

interface VersionGroupDao {
    suspend fun getAllByPokemonId(i: Int): List<EggGroupsTranslatedUiModel>

    suspend fun getByIdAndVersion(i: Int, i2: Int): EggGroupsTranslatedUiModel

    suspend fun getByIds(list: List<Int>, i: Int): List<EggGroupsTranslatedUiModel>

    suspend fun insert(eggGroupTranslated: EggGroupTranslated)
}
