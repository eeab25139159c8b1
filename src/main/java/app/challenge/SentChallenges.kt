package app.challenge

import app.pokedex3.Result
import app.usecase.GetChallengesUseCase
import app.usecase.SentChallengesCoroutine
import com.selsanix.calronix.usecase.ChallengeInfoUIModel

/** The challenges the signed-in trainer has sent, with their quiz status. */
internal suspend operator fun GetChallengesUseCase.invoke(): Result<List<ChallengeInfoUIModel>> =
    SentChallengesCoroutine(this)()
