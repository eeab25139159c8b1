/*
 * Batch insert of species nicknames and a nullable nickname lookup by species id.
 */
package app.dao

import pokedex.model.SpecieNickname

interface SpecieNicknameDao {
    suspend fun insertAll(nicknames: List<SpecieNickname>)

    suspend fun getNickname(specieId: Int): String?
}
