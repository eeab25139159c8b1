package app.model2

/**
 * Immutable value type; equality and hash cover all four fields, so two areas with the same id but
 * different names are distinct. The Kotlin form of Area.java, which the build leaves out (see
 * README).
 *
 * The constructor parameters carry the names the Kotlin callers pass (id, name); the fields keep
 * the names that Room's generated code and the readers use (areaId, areaName).
 */
class Area(id: Int, locationId: Int?, gameIndex: Int, name: String?) {
    @JvmField val areaId: Int = id

    @JvmField val locationId: Int? = locationId

    @JvmField val gameIndex: Int = gameIndex

    @JvmField val areaName: String? = name

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Area) return false
        if (areaId != other.areaId) return false
        if (locationId != other.locationId) return false
        if (gameIndex != other.gameIndex) return false
        return areaName == other.areaName
    }

    /**
     * Example: areaId 1, locationId null, gameIndex 2 and no name give ((1*31+0)*31+2)*31+0 =
     * 29853.
     */
    override fun hashCode(): Int {
        // A null locationId hashes as 0, matching the null-tolerant comparison in equals.
        var result = areaId * 31 + (locationId?.hashCode() ?: 0)
        result = result * 31 + gameIndex
        // A null areaName hashes as 0, so areas without a name still hash without throwing.
        result = result * 31 + (areaName?.hashCode() ?: 0)
        return result
    }

    /**
     * The text labels areaId as id and areaName as name, matching the constructor parameters.
     */
    override fun toString(): String =
        "Area(id=" + areaId + ", locationId=" + locationId +
            ", gameIndex=" + gameIndex + ", name=" + areaName + ")"
}
