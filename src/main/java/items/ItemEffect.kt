package items

/**
 * An item's effect texts in one language. The Kotlin form of ItemEffect.java, which the build
 * leaves out (see README). Neither text is checked, so either one may be null; equality and hash
 * cover all four fields, and a null text hashes as 0.
 */
data class ItemEffect(
    val itemId: Int,
    val localLanguageId: Int,
    val shortEffect: String?,
    val effect: String?
)
