/*
 * Fetches one characteristic remotely and stores it locally. The characteristic row, with its
 * highest-stat id, is written before returning. Its per-language descriptions are written in a
 * coroutine launched on the caller's scope. A failed fetch returns a Failure with its exception
 * and writes nothing.
 */
package app.repository2

import app.pokedex3.ApiCall
import app.remote.continuations.GetCharacteristicCoroutine
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault as elementFromEnd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pokemon.stats.Characteristic
import pokemon.stats.CharacteristicTranslated

suspend fun StatCharacteristicsRepository.syncCharacteristic(
    scope: CoroutineScope,
    characteristicId: Int
): Result<Unit> {
    val result = ApiCall.execute("Failed to retrieve characteristic with id: $characteristicId") {
        GetCharacteristicCoroutine(
            remoteDataSource,
            characteristicId
        )()
    }

    return when (result) {
        is Success -> {
            val response = result.data

            // This coroutine is not joined, so Success can return before the translations are
            // stored, and errors here leave the returned result unchanged.
            scope.launch {
                val translated = response.descriptions.map {
                    CharacteristicTranslated(
                        characteristicId,
                        it.language.url.split("/").elementFromEnd(-1).toInt(),
                        it.description
                    )
                }

                translatedLocalDataSource
                    .characteristicsTranslatedDao
                    .insert(translated)
            }

            // This id is parsed outside ApiCall.execute, so a non-numeric URL segment throws
            // instead of returning a Failure.
            val highestStatId = response.highestStat.url.split("/").elementFromEnd(-1).toInt()

            localDataSource.statCharacteristicsDao
                .insert(
                    Characteristic(
                        response.id,
                        highestStatId,
                        response.geneModulo
                    )
                )

            Success(Unit)
        }

        is Failure -> Failure(result.exception, null, null)
    }
}
