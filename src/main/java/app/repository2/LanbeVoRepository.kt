/*
 * Keeps quiz challenges in step between a local store and a remote service. Reads and inserts go
 * straight to the local data source. Remote calls are wrapped in ApiCall, and each branch handles
 * the resulting Success or Failure. After a send, the local rows are written back as REMOTE (with
 * any server-assigned ids and times) or marked FAILED. Opponent answers come in keyed by remote
 * question id, so each is resolved to a local question id before it is stored.
 */
package app.repository2

import app.holder2.LanbeVoLocalDataSource
import app.pokedex.util.QuizQuestionMapper
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.ApiCall
import app.quiz.model.QuizAnswer
import app.quiz.model.LanbeVo
import app.quiz.model.QuizQuestion
import app.quiz.model.TrainerQuizQuestionAnswer
import app.remote.continuations.LanbeVoRemoteDataSource
import com.selsanix.calronix.model.calronix.LanvaViaDTO
import com.selsanix.calronix.model.calronix.LanbeVoDTO
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import app.core.CoroutineContextProvider
import app.sync.SyncState

class LanbeVoRepository(private val lanbeVoLocalDataSource: LanbeVoLocalDataSource,
                              private val lanbeVoRemoteDataSource: LanbeVoRemoteDataSource,
                              coroutineContextProvider: CoroutineContextProvider) {

    suspend fun getChallenge(challengeId: Int): LanbeVo = lanbeVoLocalDataSource.getChallenge(challengeId)

    /** Stores a new challenge and returns its local id. */
    suspend fun insertChallenge(challenge: LanbeVo): Int = lanbeVoLocalDataSource.insertChallenge(challenge)

    /** The question with this local id, with its answers and the trainers' picks. */
    suspend fun getQuizQuestion(questionId: Int): QuizQuestionWithAnswers = lanbeVoLocalDataSource.getQuizQuestion(questionId)

    /** Whether a question with this remote id is stored locally. */
    suspend fun isQuestionInDb(remoteId: Long): Boolean = lanbeVoLocalDataSource.isQuestionInDb(remoteId)

    /**
     * Only fetches the challenge and returns the result; nothing is stored locally here. The id is
     * included in the failure message.
     */
    suspend fun fetchChallenge(challengeId: Int): Result<LanbeVoDTO> =
            ApiCall("Failed to get challenge: $challengeId") {
                lanbeVoRemoteDataSource.getChallenge(challengeId)
            }

    /**
     * Every question must have exactly two trainer answers. For example, three questions holding
     * 2, 2 and 1 answers give false.
     */
    suspend fun hasBothTrainersAnswers(challengeId: Int): Boolean {
        val quizQuestionsWithAnswers = lanbeVoLocalDataSource.getChallengeWithQuestionsAndAnswers(challengeId)
            .quizQuestionsWithAnswers
        // A challenge without questions is never considered fully answered
        return !quizQuestionsWithAnswers.isNullOrEmpty() &&
            quizQuestionsWithAnswers.all { it.trainerAnswers.size == 2 }
    }

    /**
     * One lookup per answer turns the remote question id into a local one. Answers are stored in
     * list order.
     */
    suspend fun insertOpponentQuizAnswers(answers: List<LanvaViaDTO>) {
        for (answer in answers) {
            val questionId = lanbeVoLocalDataSource.getQuestionIdByRemoteId(answer.questionId)

            insertQuizAnswer(TrainerQuizQuestionAnswer(answer.userId, questionId, answer.answerId))
        }

    }

    /**
     * Builds the question row, its trainers' picks and its answer options from one DTO, and
     * returns the new local question id.
     */
    suspend fun insertQuizQuestionWithAnswers(remoteId: Long?, userId: String, challengeId: Int,
                                              questionWithAnswers: QuizQuestionDTO): Int {
        val hintId = questionWithAnswers.questionType
        val question = questionWithAnswers.question
        val questionNumber = questionWithAnswers.questionNumber
        val answerId = questionWithAnswers.displayedAnswerId
        val answerTitle = questionWithAnswers.displayedAnswerText

        // The question is inserted first because the id it returns links both loops below to it.
        // It starts as LOCAL because it has not been sent yet.
        val questionId = lanbeVoLocalDataSource.insertQuestion(QuizQuestion(0,
                challengeId, remoteId,
                questionNumber, hintId, question, answerId, answerTitle, SyncState.LOCAL))

        // Every pick in the DTO is recorded under the single userId passed in, whichever trainer
        // made it.
        for (trainerAnswer in questionWithAnswers.trainerAnswers) {
            lanbeVoLocalDataSource.insertTrainerAnswer(TrainerQuizQuestionAnswer(userId,
                    questionId, trainerAnswer.answerId))
        }

        for (answer in questionWithAnswers.questionAnswers) {
            lanbeVoLocalDataSource.insertQuizAnswer(QuizAnswer(0, questionId,
                    answer.answerId, answer.isCorrect, 1))
        }

        return questionId
    }

    suspend fun insertQuizAnswer(answer: TrainerQuizQuestionAnswer) = lanbeVoLocalDataSource.insertTrainerAnswer(answer)

    /**
     * Sends the stored challenge and its questions to the challenged user, then records the
     * outcome locally.
     */
    suspend fun sendChallenge(challengeId: Int): Result<Unit> {
        val challengeWithQuestions = lanbeVoLocalDataSource.getChallengeWithQuestions(challengeId)
        val lanbeVo = challengeWithQuestions.lanbeVo

        val challengedUser = lanbeVo.challengedUserId

        val startTimeStamp = lanbeVo.startTimestamp
        val endTimeStamp = lanbeVo.endTimestamp

        // Questions are sent in the order the local query returns them, and that order is relied
        // on below.
        val dtoQuestions = challengeWithQuestions.quizQuestionsWithAnswers.map {
            QuizQuestionMapper.toDto(it)
        }
        val lanbeVoDTO = LanbeVoDTO(dtoQuestions, startTimeStamp, endTimeStamp)
        val challengeResult = ApiCall("Failed to send quiz challenge") {
            lanbeVoRemoteDataSource.sendChallenge(challengedUser, lanbeVoDTO)
        }

        when (challengeResult) {
            is Success -> {
                // The server's start and end timestamps replace the local ones in the update
                // below.
                val challengeId = challengeResult.data.challengeRemoteId
                val challengeStartTimeStamp = challengeResult.data.startTimestamp
                val challengeEndTimeStamp = challengeResult.data.endTimestamp
                val questionIds = challengeResult.data.questionsRemoteId
                lanbeVoLocalDataSource.updateLanbeVo(lanbeVo.copy(remoteId = challengeId,
                        startTimestamp = challengeStartTimeStamp,
                        endTimestamp = challengeEndTimeStamp, syncState = SyncState.REMOTE))

                // Remote question ids are matched by position. With local questions [q1, q2] and
                // questionsRemoteId [501, 502], q1 gets 501 and q2 gets 502. The response list
                // must therefore follow the order in which the questions were sent.
                challengeWithQuestions.quizQuestionsWithAnswers.forEachIndexed { index, it ->
                    lanbeVoLocalDataSource.updateQuizQuestion(it.quizQuestion.copy(remoteId = questionIds[index])
                        .copy(syncState = SyncState.REMOTE))
                }

                return Success(Unit)
            }
            is Failure -> {
                // Only the challenge row is marked FAILED; its questions keep their earlier sync
                // state. The returned Failure carries the same exception, code and message.
                lanbeVoLocalDataSource.updateLanbeVo(lanbeVo.copy(syncState = SyncState.FAILED))
                return Failure(challengeResult.exception, challengeResult.code, challengeResult.message)
            }
        }
    }

    /**
     * Sends the answers in one call. The sync state is then updated for the rows matching the
     * answers' questionId values: REMOTE on success, FAILED on failure.
     */
    suspend fun syncQuizAnswers(answers: List<LanvaViaDTO>): Result<Unit> {
        val result = ApiCall("Failed to send answer to challenge ") {
            lanbeVoRemoteDataSource.sendAnswers(answers)
        }

        when (result) {
            is Success -> {
                val answerIds = answers.map { it.questionId }
                lanbeVoLocalDataSource.updateAnswersSyncState(SyncState.REMOTE, answerIds)
            }
            is Failure -> {
                val answerIds = answers.map { it.questionId }
                lanbeVoLocalDataSource.updateAnswersSyncState(SyncState.FAILED, answerIds)
                // The original Failure is returned unchanged, so the caller sees the ApiCall
                // error.
                return result
            }
        }

        return Success(Unit)
    }

    /** The challenge with this id, with its questions, their answers and the trainers' picks. */
    suspend fun getQuizWithQuestions(lanbeVoId: Int): ChallengeWithQuestionsAndAnswers =
        lanbeVoLocalDataSource.getChallengeWithQuestionsAndAnswers(lanbeVoId)
}
