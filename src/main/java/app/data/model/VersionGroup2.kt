package app.data.model

/**
 * A version group: its id, name, the generation it belongs to and its order among the groups.
 */
data class VersionGroup2(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val generationId: Int,
    @JvmField val order: Int
) {
    // The label prints as VersionGroup, not VersionGroup2, so log text does not match the class
    // name.
    override fun toString(): String = "VersionGroup(id=$id, name=$name, generationId=$generationId, order=$order)"
}
