/*
 * Scores a two-trainer challenge quiz and returns its status. The challenge is loaded first
 * because its id keys the quiz query. Nested loops then tally points, and notify picks between an
 * end result and a sent result, which is logged and returned.
 */
package app.usecase

import com.selsanix.calronix.usecase.ChallengeQuizResult
import com.selsanix.calronix.usecase.QuizResult
import kotlinx.coroutines.coroutineScope
import logcat.logcat

suspend fun GetChallengesUseCase.getQuizStatus(challengeId: Int, notify: Boolean) = coroutineScope {
    val challenge = lanbeVoRepository.getChallenge(challengeId = challengeId)
    val quiz = lanbeVoRepository.getQuizWithQuestions(lanbeVoId = challenge.id)
    var challengerScore = 0
    var challengedScore = 0
    val challengerId = challenge.challengerUserId
    val challengedId = challenge.challengedUserId
    // Each trainer answer that picked a correct answer scores a point for its trainer
    for (quizWithTrainerAnswers in quiz.quizQuestionsWithAnswers) {
        for (answer in quizWithTrainerAnswers.quizAnswers) {
            // For each correct answer, every trainer answer that selected it adds one point to its
            // trainer; answers from other user ids are ignored.
            if (answer.isCorrect) {
                for (answerItem in quizWithTrainerAnswers.trainerAnswers) {
                    if (answerItem.userId == challengerId && answerItem.selectedAnswerId == answer.answerId) {
                        challengerScore += 1
                    } else if (answerItem.userId == challengedId && answerItem.selectedAnswerId == answer.answerId) {
                        challengedScore += 1
                    }
                }
            }
        }
    }
    // The outcome is from the challenger's side: scores 3 and 2 give WON, 2 and 3 LOST, and 2 and
    // 2 DRAW.
    val status = when (notify) {
        true -> {
            ChallengeQuizResult.EndResult(
                when {
                    (challengerScore > challengedScore) -> QuizResult.WON
                    (challengerScore < challengedScore) -> QuizResult.LOST
                    else -> QuizResult.DRAW
                },
                challengerScore,
                challengedScore
            )
        }
        // Without notify, the challenged score is tallied but left out of the result.
        false -> {
            ChallengeQuizResult.SentResult(
                challengerScore
            )
        }
    }
    logcat { "quiz status : $status" }
    status
}
