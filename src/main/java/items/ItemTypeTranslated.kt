package items

/**
 * An item type's name and description in one language.
 * The Kotlin form of ItemTypeTranslated.java, which the build leaves out (see README).
 *
 * Neither the name nor the description is checked, so either one may be null; a null text adds 0
 * to the hash, and two entries that both lack a description still match.
 */
data class ItemTypeTranslated(
    @JvmField val itemTypeId: Int,
    @JvmField val localLanguageId: Int,
    @JvmField val name: String?,
    @JvmField val description: String?,
)
