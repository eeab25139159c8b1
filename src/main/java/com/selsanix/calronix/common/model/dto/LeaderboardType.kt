package com.selsanix.calronix.common.model.dto

/**
 * The leaderboard a trainer leaderboard news entry is about, as the backend sends it; serialized by
 * constant name.
 */
enum class LeaderboardType {
    /**
     * Constant names must equal the backend strings exactly; an unknown value fails decoding.
     */
    WINS,
    CANDIES,
    GREATBALLS,
    ULTRABALLS,
    POKECOINS
}
