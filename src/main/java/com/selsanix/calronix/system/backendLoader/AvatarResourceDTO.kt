/*
 * Holds one avatar's id and its optional male and female icon bytes, read through kotlinx
 * serialization and kept by @Keep. equals and hashCode are overridden because a data class would
 * otherwise compare the arrays by identity; here the icons are compared by content.
 */
package com.selsanix.calronix.system.backendLoader

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AvatarResourceDTO(
    val id: Int,
    val maleIcon: ByteArray?,
    val femaleIcon: ByteArray?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AvatarResourceDTO

        if (id != other.id) return false
        // Two null icons match, a null icon against a non-null one fails, and otherwise the bytes
        // are compared element by element.
        if (maleIcon != null) {
            if (other.maleIcon == null) return false
            if (!maleIcon.contentEquals(other.maleIcon)) return false
        } else if (other.maleIcon != null) return false
        if (femaleIcon != null) {
            if (other.femaleIcon == null) return false
            if (!femaleIcon.contentEquals(other.femaleIcon)) return false
        } else if (other.femaleIcon != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        // Example: id 3 with both icons null gives 31 * (31 * 3 + 0) + 0 = 2883.
        result = 31 * result + (maleIcon?.contentHashCode() ?: 0)
        result = 31 * result + (femaleIcon?.contentHashCode() ?: 0)
        return result
    }
}
