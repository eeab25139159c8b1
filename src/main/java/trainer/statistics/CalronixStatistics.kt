package trainer.statistics

/**
 * Where the signed-in trainer ranks among all trainers (1 is the top), in each leaderboard: quiz
 * record, experience (level), quests completed, quiz challenges won and pokemon caught.
 */
data class CalronixStatistics(
    @JvmField val quizRecordRanking: Int,
    @JvmField val expRanking: Int,
    @JvmField val questsRanking: Int,
    @JvmField val challengeRanking: Int,
    @JvmField val pokemonCaughtRanking: Int
)
