package items

/**
 * Links an item to its pocket and category. The Kotlin form of ItemCategoryLink.java, which the
 * build leaves out (see README).
 *
 * @param id 0 when not given.
 * @param pocketId the pocket, in the same order ItemCategory uses.
 * @param categoryId the category.
 */
class ItemCategoryLink(
    @JvmField val id: Int = 0,
    @JvmField val pocketId: Int,
    @JvmField val categoryId: Int
)
