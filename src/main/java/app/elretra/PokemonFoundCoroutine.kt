/*
 * Runs the timed catch sequence for the pokemon waiting to be caught. After a pause it loads the
 * pokemon's favored level off the main thread and turns it into a countdown of up to 7500 ms. A
 * CountDownTimer then republishes progress and a shifting difficulty to mutableRouletteState every
 * 25 ms. When the timer ends it sets status 2, and three seconds later it sends the pokemon id
 * with the last difficulty to catchDifficultyChannel.
 */
package app.elretra

import android.os.CountDownTimer
import androidx.lifecycle.viewModelScope
import com.selsanix.calronix.common.model.ElreTraDifficulty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat
import pokemon.catching.BattleProgressStatus

/**
 * Does nothing when no pokemon to be caught is set. The launch lets the function return once
 * newTime is computed.
 */
suspend fun CoroutineScope.onPokemonFound(viewModel: RouletteViewModel) {
    val roulette = viewModel.pokemonsWithPokemonToBeCaught.value
    val pokemon = roulette?.pokemonToBeCaught?.pokemon ?: return
    delay(2000)

    val pokemonFavoredLevel = withContext(viewModel.favoredByTypeUseCase.coroutineContextProvider.io()) {
        viewModel.favoredByTypeUseCase.favoredLevel(pokemonId = pokemon.id)
    }

    logcat { "debug , pokemonFavoredLevel = ${pokemonFavoredLevel.result}" }
    val percentage: Int = if (pokemonFavoredLevel.result < 0) (-pokemonFavoredLevel.result) else pokemonFavoredLevel.result
    val time: Int = if (percentage > 100) 100 else percentage
    logcat { "debug , time = $time" }
    // Example: a favored level of -40 gives newTime 3000 ms. A level at or beyond ±100 gives 7500
    // ms, and 0 gives 0.
    var newTime: Int = time * 7500 / 100
    logcat { "debug new time is $newTime" }

    launch {
        var newDifficulty: ElreTraDifficulty
        val difficulty = viewModel.catchDifficultyUseCase.getCatchDifficulty(pokemon.id)
        // Progress starts at 7500, the midpoint of 15000, and ticks move it from there. This and
        // later updates need followerPokemon to hold a value.
        viewModel.mutableRouletteState.value = BattleProgressStatus(
            1,
            viewModel.followerPokemon.value!!.colorRes,
            pokemon.colorRes,
            difficulty,
            15000,
            7500
        )
        delay(2000)

        // With a newTime of 0, the Android timer calls onFinish without any tick.
        viewModel.countDownTimer = object : CountDownTimer(newTime.toLong(), 25L) {
            private var baseElreTraDifficulty = difficulty
            private var currentElreTraDifficulty = baseElreTraDifficulty
            override fun onTick(millisUntilFinished: Long) {
                val higherFavoredLevel = pokemonFavoredLevel.result >= 0
                val currentLastEntry = viewModel.mutableRouletteState
                // Elapsed time is newTime minus millisUntilFinished, at most newTime, so with
                // newTime 3000 only the one-step range is reached. Exactly 4500 takes the first
                // branch. An index outside values() is caught, falling back to one step and then
                // to the base difficulty.
                newDifficulty =
                        // The difficulty moves up to two steps away from the base one as time passes:
                        // down the list for a non-negative favored level, up the list otherwise
                        if (higherFavoredLevel) when (newTime.toLong() - millisUntilFinished) {
                            in 4500..7500 -> try {
                                ElreTraDifficulty.values()[baseElreTraDifficulty.ordinal - 2]
                            } catch (e: Exception) {
                                try {
                                    ElreTraDifficulty.values()[baseElreTraDifficulty.ordinal - 1]
                                } catch (e: Exception) {
                                    baseElreTraDifficulty
                                }
                            }

                            in 1500..4500 -> try {
                                ElreTraDifficulty.values()[baseElreTraDifficulty.ordinal - 1]
                            } catch (e: Exception) {
                                baseElreTraDifficulty
                            }

                            else -> baseElreTraDifficulty

                        } else {
                            when (newTime.toLong() - millisUntilFinished) {
                                in 4500..7500 -> try {
                                    ElreTraDifficulty.values()[baseElreTraDifficulty.ordinal + 2]
                                } catch (e: Exception) {
                                    try {
                                        ElreTraDifficulty.values()[baseElreTraDifficulty.ordinal + 1]
                                    } catch (e: Exception) {
                                        baseElreTraDifficulty
                                    }
                                }

                                in 1500..4500 -> try {
                                    ElreTraDifficulty.values()[baseElreTraDifficulty.ordinal + 1]
                                } catch (e: Exception) {
                                    baseElreTraDifficulty
                                }

                                else -> baseElreTraDifficulty
                            }
                        }
                // With newTime 3000 and 1000 ms left, elapsed is 2000, so progress is 9500 for a
                // non-negative level and 5500 otherwise. It stays within 0..15000.
                val newProgress: Int = if (higherFavoredLevel) ((newTime + 7500) -
                        millisUntilFinished.toInt()
                        )
                else (7500 - newTime + millisUntilFinished.toInt())
                currentLastEntry.value = BattleProgressStatus(
                    1,
                    viewModel.followerPokemon.value!!.colorRes,
                    pokemon.colorRes,
                    newDifficulty,
                    15000,
                    newProgress
                )
                // Kept so onFinish reports the last difficulty shown; with no tick it stays the
                // base one.
                currentElreTraDifficulty = newDifficulty
            }

            override fun onFinish() {
                logcat { "CountDownTimer : onFinish Called" }
                // copy keeps the last tick's values and needs a status already published.
                viewModel.mutableRouletteState.value =
                        viewModel.mutableRouletteState.value!!.copy(
                            status = 2
                        )
                // The delayed send runs in viewModelScope, so it is tied to the view model rather
                // than the receiver scope.
                viewModel.viewModelScope.launch {
                    delay(3000)
                    viewModel.catchDifficultyChannel.send(
                        Pair(pokemon.id, currentElreTraDifficulty)
                    )
                }
            }
        }.start()
    }
}
