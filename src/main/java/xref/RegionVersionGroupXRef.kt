package xref

/**
 * Room row of the RegionVersionGroupXRef table, linking a version group to a region: [first] is
 * the version group id and [second] the region id, bound in that column order.
 */
data class RegionVersionGroupXRef(
    @JvmField val first: Int,
    @JvmField val second: Int
)
