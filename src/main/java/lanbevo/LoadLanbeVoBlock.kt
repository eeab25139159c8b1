package lanbevo

import app.usecase.getQuizQuestion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The loading that LanbeVoViewModel starts when it is made: the challenge's question [quizId]
 * with its answers, read on the io context, then its correct answer, its id on the server, the
 * opponent's pick and its form for the screen. [LanbeVoViewModel.isLoading] is true meanwhile.
 */
class LoadLanbeVoBlock(
    private val viewModel: LanbeVoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        val question = withContext(viewModel.coroutineContextProvider.io()) {
            viewModel.lanbeVoUseCase.getQuizQuestion(viewModel.quizId)
        }
        // first throws if no answer is marked correct, and the load then ends with isLoading still
        // true.
        viewModel.correctAnswerId = question.questionAnswers.first { it.isCorrect }.answerId
        viewModel.remoteQuestionId = question.remoteId?.toInt()
        val userId = viewModel.userTokenProvider.getToken()
        // The opponent's pick is the first trainer answer from another user; it is null when only
        // this user has answered.
        viewModel.opponentAnswerId = question.trainerAnswers.firstOrNull { it.userId != userId }?.answerId
        val quizQuestion = viewModel.quizMapper.mapToUiModel(question)
        // Loading ends first: the question page binds a question only once loading is over.
        viewModel.isLoading.value = false
        viewModel.quizResultChannel.value = quizQuestion
    }
}
