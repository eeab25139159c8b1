/*
 * Fetches one encounter method from the remote API through ApiCall and, on success, stores its
 * localized names and then the method itself locally, returning Success(Unit); a failed fetch
 * writes nothing and returns its exception as Failure.
 */
package app.repository2

import app.encounter2.EncounterMethod
import app.encounter2.EncounterMethodName
import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success

suspend fun EncounterMethodsRepository.syncEncounterConditionValue(
    encounterMethodId: Int
): Result<Unit> {
    val result = ApiCall(
        errorMessage = "Failed to get encounter method with id $encounterMethodId",
        call = { getEncounterMethodContinuation.get(encounterMethodId = encounterMethodId) }
    )

    when (result) {
        is Success -> {
            // The language id is the last path segment of the language url
            val names = result.data.names.map {
                EncounterMethodName(
                    encounterMethodId = result.data.id,
                    languageId = it.language.url.split("/").lastOrDefault(-1).toInt(),
                    name = it.name
                )
            }
            // Names are written before the method row, and neither insert is wrapped by ApiCall,
            // so an exception thrown here propagates out instead of becoming a Failure.
            encounterMethodWithLanguageLocalDataSource.insertAll(names)

            encounterMethodsLocalDataSource.insert(
                EncounterMethod(
                    id = result.data.id,
                    name = result.data.name,
                    order = result.data.order
                )
            )

            return Success(Unit)
        }
        is Failure -> {
            // A new Failure is built so that only the exception carries over into the Result<Unit>
            // return type.
            return Failure(result.exception)
        }
    }
}
