package app.holder2

import c4.b_2
import com.selsanix.calronix.R
import items.ItemCategoryLink
import kotlinx.coroutines.CoroutineScope
import logcat.logcat

/**
 * Stores the item's color taken from [color], falling back to the [gray][R.color.gray_21] color.
 */
suspend fun CoroutineScope.itemColorResourceJob(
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

    // The color resource id is stored in categoryId of the link.
    dataSource.itemColorDao.insert(
        ItemCategoryLink(pocketId = pocketId, categoryId = colorRes),
    )
}
