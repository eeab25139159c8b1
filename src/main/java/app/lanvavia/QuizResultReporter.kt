/*
 * Scores a finished challenge by counting the correct answers on each side and comparing the two
 * counts to get won, lost or draw. It then sends the matching quest, user and achievement updates
 * and publishes the timestamped outcome to quizResult. Everything runs in one viewModelScope
 * coroutine, in order.
 */
package app.lanvavia

import androidx.lifecycle.viewModelScope
import app.achievements.AchievementInteractor
import app.game.events.GameEvent
import app.usecase.QuizEndResultWithTimestamp
import com.selsanix.calronix.usecase.ChallengeQuizResult
import com.selsanix.calronix.usecase.QuizResult
import kotlinx.coroutines.launch
import logcat.logcat
import quest.QuestObjective
import quest.invoke
import lanbevo.EndQuizResult

fun LanvaViaViewModel.reportQuizResult(quizResults: List<EndQuizResult>) {
    viewModelScope.launch {
        var correctAnswersOwnUser = 0
        var correctAnswersOpponent = 0

        // A question adds to both counts when both players answered it correctly.
        for (quizResult in quizResults) {
            if (quizResult.isOwnAnswerCorrect) correctAnswersOwnUser++
            if (quizResult.isOpponentAnswerCorrect) correctAnswersOpponent++
        }

        // For example, 3 correct against 2 gives WON, 2 against 2 gives DRAW, and an empty list
        // gives 0 against 0, which is DRAW.
        val reportQuizResult = if (correctAnswersOwnUser > correctAnswersOpponent) QuizResult.WON
        else if (correctAnswersOwnUser < correctAnswersOpponent) QuizResult.LOST
        else QuizResult.DRAW

        // EndResult takes the opponent's count before the user's own count.
        val outcome = ChallengeQuizResult.EndResult(reportQuizResult, correctAnswersOpponent, correctAnswersOwnUser)

        when (reportQuizResult) {
            QuizResult.WON -> {
                checkQuestCompletionUseCase(QuestObjective.WinLanbeVo)
                updateCurrentUserUseCase(GameEvent.ChallengeWin())
                // This send suspends until quizQuestionFlow is collected, so the review prompt,
                // the achievement check and the published result wait for it.
                quizQuestionChannel.send(Unit)
                reviewInteractor.triggerAppReview()
                achievementInteractor.checkAchievements(AchievementInteractor.AchievementRequirement.WON_CHALLENGE_COUNT)
            }

            QuizResult.LOST -> updateCurrentUserUseCase(GameEvent.ChallengeLost())
            QuizResult.DRAW -> updateCurrentUserUseCase(GameEvent.ChallengeDraw())
        }

        logcat { "quiz finished: result is $outcome" }
        // LiveData.value must be set on the main thread, and viewModelScope's default dispatcher
        // runs this coroutine there.
        mutableQuizResult.value = QuizEndResultWithTimestamp(System.currentTimeMillis(), outcome)
    }
}
