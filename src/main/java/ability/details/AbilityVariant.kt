package ability.details

/**
 * Which variant of an ability is shown, normal or hidden. The Kotlin form of AbilityVariant.java.
 */
enum class AbilityVariant(@JvmField val isHidden: Boolean) {
    /**
     * fromHidden returns the first constant in declaration order whose flag matches, so each flag
     * must stay on one constant only.
     */
    NORMAL(false),
    HIDDEN(true);

    companion object {
        /**
         * Linear scan over values(); NORMAL maps to false and HIDDEN to true, so every boolean
         * finds a match.
         */
        fun fromHidden(hidden: Boolean): AbilityVariant {
            // values() builds a new array on every call.
            for (abilityVariant in values()) {
                if (abilityVariant.isHidden == hidden) {
                    return abilityVariant
                }
            }
            // Reachable only if a constant with the asked flag were removed from the enum.
            throw IllegalArgumentException("No mapping for value")
        }
    }
}
