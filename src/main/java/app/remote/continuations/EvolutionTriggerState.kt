package app.remote.continuations

/**
 * Binds one trigger id; invoke returns the service call's result unchanged.
 */
class EvolutionTriggerState(
    private val dataSource: EvolutionsTriggersRemoteDataSource,
    private val triggerId: Int,
) {
    suspend operator fun invoke() = dataSource.pokeApiService
        .getEvolutionTrigger(triggerId)
}
