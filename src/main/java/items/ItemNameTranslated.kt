package items

/**
 * An item's name in one language; the name is non-null (checked as "name").
 * The Kotlin form of ItemNameTranslated.java, which the build leaves out (see README).
 *
 * The constructor takes languageId, the name its Kotlin caller passes; the field localLanguageId
 * carries the same value under the name Java callers read.
 */
data class ItemNameTranslated(
    @JvmField val itemId: Int,
    @JvmField val languageId: Int,
    @JvmField val name: String,
) {
    /** languageId under the name Java callers read. */
    @JvmField
    val localLanguageId: Int = languageId

    /**
     * Labels the language as localLanguageId, the field Java callers read, though it prints
     * languageId; both always hold the same number.
     */
    override fun toString(): String =
        "ItemNameTranslated(" +
            "itemId=" + itemId +
            ", localLanguageId=" + languageId +
            ", name=" + name +
            ")"
}
