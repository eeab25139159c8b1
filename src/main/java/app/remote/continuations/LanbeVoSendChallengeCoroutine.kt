package app.remote.continuations

import com.selsanix.calronix.model.calronix.LanbeVoDTO

/**
 * Despite its name, calls answerLanbeVo with quizId and the challenge body.
 */
suspend fun LanbeVoSendChallengeCoroutine(
    dataSource: LanbeVoRemoteDataSource,
    quizId: String,
    lanbeVo: LanbeVoDTO,
) =
    dataSource.securedCalronixApiService.answerLanbeVo(quizId, lanbeVo)
