package items

/**
 * The Kotlin form of ItemFlingEffectTranslated.java, which the build leaves out (see README).
 *
 * The effect text is non-null (checked as "effect"); equals and hashCode rely on it being present.
 * Two entries match only when the fling effect, the language and the text all agree.
 *
 * The constructor takes languageId, the name its Kotlin caller passes; the field localLanguageId
 * carries the same value under the name Java callers read.
 */
data class ItemFlingEffectTranslated(
    @JvmField val itemFlingEffectId: Int,
    @JvmField val languageId: Int,
    @JvmField val effect: String,
) {
    /** languageId under the name Java callers read. */
    @JvmField
    val localLanguageId: Int = languageId

    /**
     * Shows localLanguageId rather than the constructor's languageId, matching the field Java
     * callers read; equals and hashCode stay generated from itemFlingEffectId, languageId and
     * effect.
     */
    override fun toString(): String =
        "ItemFlingEffectTranslated(" +
            "itemFlingEffectId=" + itemFlingEffectId +
            ", localLanguageId=" + languageId +
            ", effect=" + effect +
            ")"
}
