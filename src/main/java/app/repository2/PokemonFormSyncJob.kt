/*
 * Fetches one pokemon form from the remote source and stores it locally. ApiCall wraps the
 * request. On success the response is mapped to a PokemonForm row and inserted. On failure only
 * the exception is carried into a new Failure.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.user.model.PokemonForm

class PokemonFormSyncJob(
    private val repository: PokemonFormsDataSources,
    private val formId: Int,
) {

    suspend fun run(): Result<Unit> {
        return when (val result = ApiCall(
            errorMessage = "Failed to retrieve pokemon form with id: $formId",
            call = { repository.pokemonFormsRemoteDataSource.getPokemonForm(formId) }
        )) {
            is Success -> {
                val response = result.data

                repository.pokemonFormsLocalDataSource.pokemonFormsDao.insert(
                    PokemonForm(
                        id = response.id,
                        name = response.name,
                        pokemonId = response.pokemon.url.split("/").lastOrDefault(-1).toInt(),
                        formName = response.formName,
                        versionGroupId = response.versionGroup.url.split("/").lastOrDefault(-1).toInt(),
                        isBattleOnly = response.isBattleOnly,
                        isDefault = response.isDefault,
                        isMega = response.isMega,
                        order = response.order,
                        formOrder = response.formOrder
                    )
                )
                Success(Unit)
            }

            is Failure -> Failure(result.exception, null, null)
        }
    }
}
