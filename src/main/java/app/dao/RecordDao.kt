package app.dao

import app.data.model.BerryFirmness

/**
 * An existence check and an upsert for BerryFirmness rows.
 */
interface RecordDao {
    /**
     * True when a BerryFirmness row with this id is stored.
     */
    suspend fun exists(id: Int): Boolean

    /**
     * Writes the row whether or not exists reports it.
     */
    suspend fun upsert(berryFirmness: BerryFirmness)
}
