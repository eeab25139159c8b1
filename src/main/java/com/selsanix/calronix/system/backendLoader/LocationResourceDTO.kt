/*
 * Holds one location's id with optional map and image bytes for kotlinx serialization, kept by
 * @Keep. equals and hashCode compare and hash the arrays by content, so two copies with equal
 * bytes count as equal. Without them, a data class would compare the arrays by identity.
 */
package com.selsanix.calronix.system.backendLoader

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LocationResourceDTO(
    val locationId: Int,
    val map: ByteArray?,
    val image: ByteArray?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LocationResourceDTO

        if (locationId != other.locationId) return false
        // The image is checked before the map, but the order does not change the result. A null
        // field only matches another null.
        if (image != null) {
            if (other.image == null) return false
            if (!image.contentEquals(other.image)) return false
        } else if (other.image != null) return false
        if (map != null) {
            if (other.map == null) return false
            if (!map.contentEquals(other.map)) return false
        } else if (other.map != null) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: locationId 2, an image whose content hash is 5, and a null map give 31 * 2 + 5
        // = 67, then 31 * 67 + 0 = 2077.
        var result = locationId
        result = 31 * result + (image?.contentHashCode() ?: 0)
        result = 31 * result + (map?.contentHashCode() ?: 0)
        return result
    }
}
