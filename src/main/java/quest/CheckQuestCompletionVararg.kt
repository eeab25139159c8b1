package quest

/**
 * Callers that name their objectives one by one (or spread an array with `*`) check them together
 * in one pass, as the array form does.
 */
suspend fun CheckQuestCompletion.checkCompletion(vararg objectives: QuestObjective) {
    // The argument is a new array, so this resolves to the checkCompletion that takes an array,
    // not back to this vararg form.
    checkCompletion(arrayOf(*objectives))
}

/** Invoking the use case checks the given objectives, as checkCompletion does. */
suspend operator fun CheckQuestCompletion.invoke(objectives: Array<QuestObjective>) {
    checkCompletion(objectives)
}

/** Invoking the use case with objectives named one by one checks them together. */
@JvmName("invokeVararg")
suspend operator fun CheckQuestCompletion.invoke(vararg objectives: QuestObjective) {
    // @JvmName is needed because this vararg invoke and the array invoke both take an array on the
    // JVM and would otherwise clash.
    checkCompletion(arrayOf(*objectives))
}

/** The check of objectives named one by one, under the name the catch step calls it by. */
suspend fun CheckQuestCompletion.checkQuestCompletion(vararg objectives: QuestObjective) {
    checkCompletion(arrayOf(*objectives))
}
