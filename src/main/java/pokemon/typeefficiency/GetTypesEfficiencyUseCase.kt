package pokemon.typeefficiency

import app.news.TypeEfficiencyDomainModel
import kotlinx.coroutines.coroutineScope

/** How a set of types fares against every other type, attacking or defending. */
class GetTypesEfficiencyUseCase(
    private val typeDependencies: TypeDependencies,
) {
    suspend operator fun invoke(
        efficiencyPreference: EfficiencyPreference,
        types: List<Int>,
    ): TypeEfficiencyDomainModel = coroutineScope {
        // Inside coroutineScope this call waits for every child coroutine started here, and a
        // failure in one cancels the others.
        getTypeEfficiencyContinuation(typeDependencies, efficiencyPreference, types)
    }
}
