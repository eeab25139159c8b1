/*
 * Suspends on the secured service's getSentChallenges call and returns its result unchanged.
 */
package app.remote.continuations

suspend fun ChallengesGetSentCoroutine(dataSource: ChallengesRemoteDataSource) =
    dataSource.securedCalronixApiService.getSentChallenges()
