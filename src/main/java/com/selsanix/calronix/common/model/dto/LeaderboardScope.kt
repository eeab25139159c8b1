package com.selsanix.calronix.common.model.dto

/**
 * Which trainers a leaderboard news entry ranks against, as the backend sends it; serialized by
 * constant name.
 */
enum class LeaderboardScope {
    /**
     * Constant names must equal the backend strings; renaming one breaks decoding.
     */
    GLOBAL,
    BY_REGION,
    BY_FRIENDS
}
