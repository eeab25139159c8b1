/*
 * Loads a challenge's quiz questions and returns the collected ids as a list. It fetches the
 * challenge remotely first. On success it reads the stored challenge and, depending on the action,
 * either reads back stored question ids or stores each received question with the opponent's
 * answer. A fetch failure is passed back with its exception, code and message.
 */
package app.usecase

import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.repository2.getQuestionsWithAnswersForChallenge
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction
import com.selsanix.calronix.model.calronix.QuizQuestionDTO

class QuizQuestionsCoroutine(
    private val useCase: ChallengeQuizUseCase,
    private val challengeId: Int,
    private val action: ChallengeAction,
) {

    suspend operator fun invoke(): Result<List<Int>> {
        val quizQuestionsAndAnswers = mutableListOf<Int>()
        // The token identifies the current trainer, and each answer's userId is compared with it
        // to find the opponent's answer.
        val trainer = useCase.userTokenProvider.getToken()

        when (val challengeResult = useCase.lanbeVoRepository.fetchChallenge(challengeId)) {
            is Success -> {
                // This is only reached after a successful fetch.
                val challenge = useCase.lanbeVoRepository.getChallenge(challengeId)

                when (action) {
                    ChallengeAction.COMPLETED_CHALLENGE, ChallengeAction.CHALLENGE_SENT -> {
                        quizQuestionsAndAnswers.addAll(
                            useCase.lanbeVoRepository.getQuestionsWithAnswersForChallenge(challenge.id),
                        )
                    }

                    ChallengeAction.CHALLENGE_RECEIVED -> {
                        val quizQuestionAndAnswer = challengeResult.data.quizQuestions
                        // first() throws on an empty question list, and !! throws if the first
                        // remoteId is null.
                        val firstQuestionId = quizQuestionAndAnswer.first().remoteId!!

                        // Questions already stored locally are read back, otherwise they are stored with the opponent's answer
                        if (useCase.lanbeVoRepository.isQuestionInDb(firstQuestionId)) {
                            quizQuestionsAndAnswers.addAll(
                                useCase.lanbeVoRepository.getQuestionsWithAnswersForChallenge(challenge.id),
                            )
                        } else {
                            quizQuestionAndAnswer.forEach { questionAnswer ->
                                val opponentAnswer =
                                    questionAnswer.trainerAnswers.first { it.userId != trainer }

                                val question = useCase.lanbeVoRepository.insertQuizQuestionWithAnswers(
                                    remoteId = questionAnswer.remoteId,
                                    userId = opponentAnswer.userId,
                                    challengeId = challenge.id,
                                    questionWithAnswers = questionAnswer,
                                )

                                // Ids are added in the order of the received questions.
                                quizQuestionsAndAnswers.add(question)
                            }
                        }
                    }

                    else -> Unit
                }
            }

            is Failure -> {
                return Failure(challengeResult.exception, challengeResult.code, challengeResult.message)
            }
        }

        // Any action not handled above yields a Success with an empty list.
        return Success(quizQuestionsAndAnswers)
    }
}
