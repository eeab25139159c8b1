/*
 * Invoking this object fetches the evolution trigger for the id fixed at construction.
 */
package app.remote.continuations

class EvolutionTriggerState(
    private val dataSource: EvolutionTriggerRemoteDataSource,
    private val triggerId: Int,
) {
    suspend operator fun invoke() = dataSource.pokeApiService
        .getEvolutionTrigger(triggerId)
}
