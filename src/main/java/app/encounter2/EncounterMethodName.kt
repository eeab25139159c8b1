package app.encounter2

/**
 * Translation of a method name for one language.
 */
class EncounterMethodName(
    @JvmField val encounterMethodId: Int,
    @JvmField val languageId: Int,
    @JvmField val name: String
)
