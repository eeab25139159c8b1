package elretra.coroutines

suspend fun ElreTraViewModel.onAnswersCalculated(answers: List<Boolean>, allCorrect: Boolean, starsGotten: Int) {
    val subscribed = premiumState.state.value || isPremiumAccount()
    // Kotlin's && binds tighter than ||, so subscribers always get hasCorrect whatever the
    // answers; finished is always true.
    uiState.value = ElreTraViewModel.ElreTraState(
        // true one time in three after a failed attempt, and always for subscribers
        hasCorrect = !allCorrect && (1..3).random() == 2 || subscribed,
        finished = true,
        success = allCorrect,
        amountOfQuestions = answers.size,
        starsGotten = starsGotten
    )
}
