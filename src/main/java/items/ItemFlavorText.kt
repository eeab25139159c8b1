package items

/**
 * The Kotlin form of ItemFlavorText.java, which the build leaves out (see README).
 */
data class ItemFlavorText(
    @JvmField val itemId: Int,
    @JvmField val versionGroupId: Int,
    @JvmField val languageId: Int,
    @JvmField val flavorText: String
)
