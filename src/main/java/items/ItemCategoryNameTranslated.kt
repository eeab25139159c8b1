package items

/**
 * One name per category and language pair; the name is non-null (checked as "name").
 * The Kotlin form of ItemCategoryNameTranslated.java, which the build leaves out (see README).
 *
 * The constructor takes categoryId and languageId, the names its Kotlin caller passes; the fields
 * itemCategoryId and localLanguageId carry the same values under the names Java callers read.
 */
data class ItemCategoryNameTranslated(
    @JvmField val categoryId: Int,
    @JvmField val languageId: Int,
    @JvmField val name: String,
) {
    /** categoryId under the name Java callers read. */
    @JvmField
    val itemCategoryId: Int = categoryId

    /** languageId under the name Java callers read. */
    @JvmField
    val localLanguageId: Int = languageId

    /**
     * Prints itemCategoryId and localLanguageId rather than the constructor names, so the text
     * matches the fields Java callers read; the generated data-class text would show categoryId
     * and languageId.
     */
    override fun toString(): String =
        "ItemCategoryNameTranslated(" +
            "itemCategoryId=" + categoryId +
            ", localLanguageId=" + languageId +
            ", name=" + name +
            ")"
}
