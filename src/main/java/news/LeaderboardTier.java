/*
 * Lists three leaderboard ranking tiers, declared from top 1 down to top 10.
 */
package news;

public enum LeaderboardTier {
    TOP_1,
    TOP_3,
    TOP_10
}
