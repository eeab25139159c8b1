package app.statistics

import trainer.statistics.CalronixStatistics

class TrainerRankingsCoroutine(
    private val repository: UserRepository
) {

    suspend operator fun invoke(): CalronixStatistics {
        val userId = repository.userTokenProvider.getToken()
        val localUser = repository.userLocalDataSource.userDao.getSpecie(userId)

        // The fields are renamed on the way out: expRanking comes from levelRanking and
        // questsRanking from questsCompletedRanking.
        return CalronixStatistics(
            quizRecordRanking = localUser.quizRecordRanking,
            expRanking = localUser.levelRanking,
            questsRanking = localUser.questsCompletedRanking,
            challengeRanking = localUser.quizChallengesRanking,
            pokemonCaughtRanking = localUser.pokemonCaughtRanking
        )
    }
}
