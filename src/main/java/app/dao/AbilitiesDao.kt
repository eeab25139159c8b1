/*
 * Suspending data access for abilities. It stores an ability and checks whether an id exists. It
 * reads a pokemon's abilities in one language, and runs a query by search term, version group ids
 * and language. It also gives one ability's setup information and its details for a selected
 * version group.
 */
package app.dao

import ability.details.AbilityDetailsSetupInformation
import app.ability.AbilityInfo
import app.usecase.AbilityDetailsUiModel
import app.usecase.PelviRiaUiModel
import app.usecase.PokemonAbilityUiModel

interface AbilitiesDao {

    suspend fun insert(abilityInfo: AbilityInfo)

    suspend fun exists(abilityId: Int): Boolean

    suspend fun getPokemonAbilities(idPokemon: Int, localLanguageId: Int): List<@JvmSuppressWildcards PokemonAbilityUiModel>

    suspend fun getPelviRia(searchTerm: String, versionGroupIds: List<Int>, isoLocalLanguageId: Int): List<@JvmSuppressWildcards PelviRiaUiModel>

    suspend fun getSetupInformation(abilityId: Int): AbilityDetailsSetupInformation

    suspend fun getAbilityDetails(abilityId: Int, selectedVersionGroup: Int): AbilityDetailsUiModel
}
