package app.holder2

import c4.b_2
import com.selsanix.calronix.R
import items.ItemCategoryLink
import kotlinx.coroutines.CoroutineScope
import logcat.logcat

/**
 * Inserts an item's color into the database. If the color is null, it defaults to working on the
 * [gray][R.color.gray_21] color.
 */
suspend fun CoroutineScope.itemColorInsertJob(
    color: b_2?,
    dataSource: ItemColorHolder,
    pocketId: Int,
    name: String,
) {
    val colorRes =
        color?.b()?.d ?: color?.a()?.d ?: run {
            logcat { "Using default gray color for item $name" }
            R.color.gray_21
        }

    // The chosen color resource is stored in categoryId.
    dataSource.itemColorDao.insert(
        ItemCategoryLink(pocketId = pocketId, categoryId = colorRes),
    )
}
