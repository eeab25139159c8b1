package app.data.model

/** Room row with the name of an evolution trigger in one language. */
data class EvolutionTriggerTranslated(
    @JvmField val evolutionTriggerId: Int,
    @JvmField val languageId: Int,
    @JvmField val translatedName: String
)
