package app.usecase

/**
 * One row of the ability search: the ability with its name and description in the user's language,
 * either of which may be missing.
 */
data class PelviRiaUiModel(
    @JvmField val abilityId: Int,
    @JvmField val abilityName: String?,
    @JvmField val abilityDescription: String?
)
