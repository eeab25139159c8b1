/*
 * Passes challengeId positionally to getLanbeVo on the secured service and returns its result.
 */
package app.remote.continuations

suspend fun LanbeVoGetCoroutine(
    dataSource: LanbeVoRemoteDataSource,
    challengeId: Int,
) = dataSource.securedCalronixApiService.getLanbeVo(challengeId)
