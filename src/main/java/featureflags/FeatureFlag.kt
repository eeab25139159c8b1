package featureflags

/**
 * The switches the app reads. [key] names the flag in the app's feature-flag preferences and
 * [defaultValue] is what it reads while nothing is stored there.
 */
enum class FeatureFlag(val key: String, val defaultValue: Boolean) {
    /** Achievement rewards and their events after a catch, a quiz record, a quest ... */
    ACHIEVEMENT_EVENTS("achievementsEvents", true),

    /** Pokémon artwork is taken from the alternative image address first. */
    ALTERNATIVE_IMAGE_URL("alternativeImageUrl", false)
}
