/*
 * Loads the stored quiz question for the id and maps it to a QuizQuestion.
 */
package app.usecase

import app.pokedex.util.QuizQuestionMapper

public suspend fun getQuizQuestionContinuation(useCase: LanbeVoUseCase, query: Int) : QuizQuestion {
  val info = useCase.lanbeVoRepository.localDataSource.quizQuestionDao.getQuizQuestion(query)
  return QuizQuestionMapper.toQuestion(info)
}
