package items

/**
 * One pocket name per language; the name is non-null (checked as "name"). The pocket, the
 * language and the name must all agree for two entries to be equal.
 * The Kotlin form of ItemPocketTranslated.java, which the build leaves out (see README).
 *
 * The constructor takes pocketId and languageId, the names its Kotlin caller passes; the fields
 * itemPocketId and localLanguageId carry the same values under the names Java callers read.
 */
data class ItemPocketTranslated(
    @JvmField val pocketId: Int,
    @JvmField val languageId: Int,
    @JvmField val name: String,
) {
    /** pocketId under the name Java callers read. */
    @JvmField
    val itemPocketId: Int = pocketId

    /** languageId under the name Java callers read. */
    @JvmField
    val localLanguageId: Int = languageId

    /**
     * Uses the names Java callers read, itemPocketId and localLanguageId; those fields are set
     * from pocketId and languageId at construction, so the printed values always agree with them.
     */
    override fun toString(): String =
        "ItemPocketTranslated(" +
            "itemPocketId=" + pocketId +
            ", localLanguageId=" + languageId +
            ", name=" + name +
            ")"
}
