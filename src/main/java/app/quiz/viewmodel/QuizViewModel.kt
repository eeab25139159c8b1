package app.quiz.viewmodel

/** A screen asking quiz questions; the answer views report the picked answer through it. */
interface QuizViewModel {
    /**
     * Takes the id of the answer the user picked in the answer views.
     */
    fun selectAnswer(answerId: Int)
}
