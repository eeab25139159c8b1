package elretra.coroutines

suspend fun ElreTraViewModel.onAnswersCalculated(answers: List<Boolean>, allCorrect: Boolean, starsGotten: Int) {
    // Kotlin's && binds tighter than ||, so subscribers always get hasCorrect whatever the
    // answers; finished is always true.
    uiState.setValue(
        ElreTraViewModel.ElreTraState(
            // true one time in three after a failed attempt, and always for subscribers
            hasCorrect = !allCorrect && (1..3).random() == 2 || premiumState.state.value,
            finished = true,
            success = allCorrect,
            amountOfQuestions = answers.size,
            starsGotten = starsGotten
        )
    )
}
