package completedchallenges

import app.pokedex3.Result
import app.usecase.GetChallengesUseCase
import com.selsanix.calronix.usecase.ChallengeInfoUIModel

/** The challenges the signed-in trainer has completed, with their end results. */
internal suspend operator fun GetChallengesUseCase.invoke(): Result<List<ChallengeInfoUIModel>> =
    getCompletedChallenges()
