package app.repository2

/**
 * The local ids of the stored questions of the challenge with this local id: the question pages
 * load each question with its answers by that id.
 */
suspend fun LanbeVoRepository.getQuestionsWithAnswersForChallenge(challengeId: Int): List<Int> =
    getQuizWithQuestions(challengeId).quizQuestionsWithAnswers.map { it.quizQuestion.id }
