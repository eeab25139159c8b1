package app.remote.continuations

import api.RaltaNor
import com.selsanix.calronix.model.calronix.LanbeVoDTO
import com.selsanix.calronix.model.calronix.LanvaViaDTO

/** Reaches the server calls made through it; the calls are its extension functions. */
class LanbeVoRemoteDataSource(
    @JvmField val securedCalronixApiService: RaltaNor
) {

    /** The challenge with this id, as the server holds it. */
    suspend fun getChallenge(challengeId: Int): LanbeVoDTO = LanbeVoGetCoroutine(this, challengeId)

    /** Sends a challenge to [challengedUserId]; the answer carries the server's ids and timestamps. */
    suspend fun sendChallenge(challengedUserId: String, lanbeVo: LanbeVoDTO) =
        LanbeVoSendChallengeCoroutine(this, challengedUserId, lanbeVo)

    /** Sends a batch of quiz answers in one request. */
    suspend fun sendAnswers(answers: List<LanvaViaDTO>) = LanbeVoSendAnswerCoroutine(this, answers)
}
