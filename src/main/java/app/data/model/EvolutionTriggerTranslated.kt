package app.data.model

/** Room row with the name of an evolution trigger in one language. */
data class EvolutionTriggerTranslated(
    @JvmField val evolutionTriggerId: Int,
    @JvmField val languageId: Int,
    @JvmField val translatedName: String
) {
    // Fields under which the Room implementation (EvolutionTriggerTranslatedDaoImpl) binds the
    // language and name columns.
    @JvmField val localLanguageId: Int = languageId
    /**
     * This is a copy taken at construction, like localLanguageId. Body properties are left out of
     * equals, hashCode and copy.
     */
    @JvmField val name: String = translatedName
}
