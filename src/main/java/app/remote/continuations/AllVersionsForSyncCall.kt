package app.remote.continuations

import kotlin.coroutines.Continuation

/**
 * Lists every version through the data source's PokeAPI service, for the offline sync. The
 * completion is unused; callers pass null and hand invoke to ApiCall.
 */
class AllVersionsForSyncContinuation(
    private val dataSource: VersionApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    /**
     * Failures are not caught here; they propagate to ApiCall, which wraps them.
     */
    suspend operator fun invoke() = dataSource.pokeApiService.listVersions()
}
