package app.repository2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stores a new local challenge through the repository's continuation-passing createChallenge,
 * suspending until the insert is done; resolves to the inserted row's id.
 */
suspend fun ChallengeRepository.createChallenge(
    remoteId: Int,
    startTimestamp: Long,
    baseTimestamp: Long,
    challengerUserId: String,
    challengedUserId: String
): Int = suspendCoroutineUninterceptedOrReturn { continuation ->
    createChallenge(remoteId, startTimestamp, baseTimestamp, challengerUserId, challengedUserId, continuation)
}
