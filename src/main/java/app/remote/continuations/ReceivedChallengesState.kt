/*
 * Invoking this object returns received challenges from the data source's secured service.
 */
package app.remote.continuations

class ReceivedChallengesState(private val dataSource: ChallengesRemoteDataSource) {
    suspend operator fun invoke() =
        dataSource.securedCalronixApiService.getReceivedChallenges()
}
