/*
 * Invoking this object returns completed challenges from the data source's secured service.
 */
package app.remote.continuations

class CompletedChallengesState(private val dataSource: ChallengesRemoteDataSource) {
    suspend operator fun invoke() =
        dataSource.securedCalronixApiService.getCompletedChallenges()
}
