/*
 * Stores a single AlnoFenType row and checks whether an id is present.
 */
package app.dao

import app.move.AlnoFenType

interface AlnoFenTypeDao {

    suspend fun insert(alnoFenType: AlnoFenType)

    suspend fun exists(id: Int): Boolean
}
