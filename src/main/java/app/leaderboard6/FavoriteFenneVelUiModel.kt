package app.leaderboard6

/**
 * Row of the favorite leaderboard; secondTypeId is null when there is no second type. The Kotlin
 * form of FavoriteFenneVelUiModel.java, which the build leaves out (see README).
 */
data class FavoriteFenneVelUiModel(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val colorRes: Int,
    @JvmField val firstTypeId: Int,
    @JvmField val secondTypeId: Int?,
    @JvmField val isFavorite: Boolean,
    @JvmField val numberOfLikes: Int,
    @JvmField val maximumNumberOfLikes: Int
)
