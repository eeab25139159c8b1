package items

/**
 * The Kotlin form of Item.java, which the build leaves out (see README).
 *
 * The name must be non-null; the fling fields and sprite are not checked and may be null.
 */
data class Item(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val categoryId: Int,
    @JvmField val cost: Int,
    @JvmField val flingPower: Int?,
    @JvmField val flingEffectId: Int?,
    @JvmField val sprite: String?
)
