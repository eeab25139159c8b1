package app.holder2

import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette
import com.selsanix.calronix.R
import items.ItemCategoryLink
import kotlinx.coroutines.CoroutineScope
import logcat.logcat

/**
 * Inserts an item's color into the database. If the color is null, it defaults to working on the
 * [gray][R.color.gray_21] color.
 */
suspend fun CoroutineScope.itemColorInsertJob(
    color: Palette?,
    dataSource: ItemColorHolder,
    pocketId: Int,
    name: String,
) {
    val colorRes =
        color?.vibrantSwatch?.rgb ?: color?.dominantSwatch?.rgb ?: run {
            logcat { "Using default gray color for item $name" }
            ContextCompat.getColor(dataSource.context, R.color.gray_21)
        }

    // The chosen color is stored in categoryId.
    dataSource.itemColorDao.insert(
        ItemCategoryLink(pocketId = pocketId, categoryId = colorRes),
    )
}
