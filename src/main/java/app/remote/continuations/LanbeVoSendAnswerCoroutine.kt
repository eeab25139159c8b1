/*
 * Sends the answer list through submitQuizAnswers; the block body discards the call's result, so
 * callers get Unit.
 */
package app.remote.continuations

import com.selsanix.calronix.model.calronix.LanvaViaDTO

suspend fun LanbeVoSendAnswerCoroutine(
    dataSource: LanbeVoRemoteDataSource,
    answers: List<LanvaViaDTO>,
) {
    dataSource.securedCalronixApiService.submitQuizAnswers(answers)
}
