package app.news4

import events.UserEvent

/**
 * Value type for a news entry, with equality taken over all six fields. The Kotlin form of
 * News.java, which the build leaves out (see README).
 */
data class News(
    @JvmField val newsId: Int,
    @JvmField val newsType: UserEvent,
    @JvmField val userId: String,
    @JvmField val liked: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val expirationTimestamp: Long
) {
    /**
     * Prints newsId as id. This is the only member written by hand, and equals and hashCode stay
     * generated.
     */
    override fun toString(): String =
        "News(id=$newsId, type=$newsType, userId=$userId, liked=$liked, timestamp=$timestamp, " +
            "expirationTimestamp=$expirationTimestamp)"
}
