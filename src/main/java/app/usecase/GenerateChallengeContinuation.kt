/*
 * Inserts a challenge created by the current user, named by the query, with its opponent and
 * opponent score left null.
 */
package app.usecase

import app.quiz.model.LanbeVo

public suspend fun generateChallengeContinuation(useCase: LanbeVoUseCase, query: String) : Unit {
  val challenger = useCase.userTokenProvider.getUserId()
  val challenge = LanbeVo(creatorId = challenger, name = query, opponentId = null, opponentScore = null)
  useCase.lanbeVoRepository.localDataSource.insertChallenge(challenge)
}
