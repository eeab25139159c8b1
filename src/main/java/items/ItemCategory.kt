package items

/**
 * An item category row. The Kotlin form of ItemCategory.java, which the build leaves out (see
 * README). The second int is the pocket id, not a category id; the name must be non-null. Equal
 * only when id, pocket and name all match; the hash is built from the same three fields in that
 * order.
 */
data class ItemCategory(
    @JvmField val id: Int,
    @JvmField val pocketId: Int,
    @JvmField val name: String
)
