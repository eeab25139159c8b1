/*
 * Suspending existence check by int and insert for ColorEntity rows.
 */
package app.dao

import app.user.model.ColorEntity

interface ItemDao5 {
    suspend fun hasEntry(colorIdResource: Int): Boolean

    suspend fun insert(colorEntityResource: ColorEntity)
}
