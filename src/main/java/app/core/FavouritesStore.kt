package app.core

import android.content.Context
import androidx.annotation.StringRes

/**
 * Reads the app's strings for code that holds no Context of its own.
 */
class FavouritesStore(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getString(@StringRes id: Int, vararg formatArgs: Any?): String = context.getString(id, *formatArgs)

    /**
     * The same call as the vararg getString; both fill the string's placeholders in order.
     */
    fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any?): String = context.getString(id, *formatArgs)
}
