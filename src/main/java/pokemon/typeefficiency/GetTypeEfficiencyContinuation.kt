/*
 * Reads offensive or defensive type efficiencies from the local DAO, picked by the preference's
 * ordinal, and returns them wrapped with that preference.
 */
package pokemon.typeefficiency

import app.common.NoWhenBranchException
import app.news.TypeEfficiencyDomainModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getTypeEfficiencyContinuation(useCase: TypeDependencies, type: EfficiencyPreference, typeIds: List<Int>): TypeEfficiencyDomainModel {
    // Type id 0 is left out of the query
    val typeEfficiency = when (type.ordinal) {
        // Ordinal 0 reads offensive efficiencies, passing the filtered ids and their count.
        0 -> {
            val ids = typeIds.filter { it != 0 }
            useCase.typesRepository.typeEfficiencyLocalDataSource.typeEfficiencyDao.getOffensiveEfficiencies(ids, ids.size)
        }
        // Ordinal 1 reads defensive ones; any other ordinal throws.
        1 -> {
            val ids = typeIds.filter { it != 0 }
            useCase.typesRepository.typeEfficiencyLocalDataSource.typeEfficiencyDao.getDefensiveEfficiencies(ids, ids.size)
        }
        else -> throw NoWhenBranchException(2)
    }
    return TypeEfficiencyDomainModel(type, typeEfficiency)
}
