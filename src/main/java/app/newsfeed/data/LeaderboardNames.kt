package app.newsfeed.data

import app.news.AlmeVelRankDomain
import app.news.AlmeVelTypeDomain

// The news mapping names the domain leaderboard types and ranks by the constant names of the
// backend's enums (com.selsanix.calronix.common.model.dto.LeaderboardType / LeaderboardScope).
// Each name stands for the domain constant in the same position of its enum.

/** The domain leaderboard type for each backend type name. */
internal object LeaderboardType {
    /**
     * A name does not describe its constant; for example, WINS is POKEMON_CAUGHT. The pairing
     * rests on enum position alone.
     */
    val WINS = AlmeVelTypeDomain.POKEMON_CAUGHT
    val CANDIES = AlmeVelTypeDomain.QUIZ_GAME_RECORD
    val GREATBALLS = AlmeVelTypeDomain.QUESTS
    val ULTRABALLS = AlmeVelTypeDomain.EXPERIENCE
    val POKECOINS = AlmeVelTypeDomain.QUIZ_CHALLENGE_WON
}

/** The domain leaderboard rank for each backend scope name. */
internal object LeaderboardScope {
    /**
     * As with the types, a scope's name says nothing about its rank.
     */
    val GLOBAL = AlmeVelRankDomain.TOP_1
    val BY_REGION = AlmeVelRankDomain.TOP_3
    val BY_FRIENDS = AlmeVelRankDomain.TOP_10
}
