package app.contest.model

/**
 * Translated name, flavor and color of a contest type, nullable and handled as such in hashing and
 * equality. The Kotlin form of ContestTypeTranslated.java, which the build leaves out (see README).
 * The id defaults to 0 when left out.
 */
data class ContestTypeTranslated(
    @JvmField val id: Int = 0,
    @JvmField val contestTypeId: Int,
    @JvmField val localLanguageId: Int,
    @JvmField val name: String?,
    @JvmField val flavor: String?,
    @JvmField val color: String?
)
