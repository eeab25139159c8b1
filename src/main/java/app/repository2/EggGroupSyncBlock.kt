package app.repository2

import com.selsanix.calronix.model.pokeapi.EggGroupApiResponse
import pokedex.model.EggGroup2
import pokedex.model.EggGroupTranslated
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault

    /**
     * Wraps the sync of one egg group id. Calling run again fetches the group anew and inserts its
     * rows again.
     */
    class EggGroupSyncBlock(
        private val repository: EggGroupsRepository,
        private val eggGroupId: Int
    ) {

        /**
         * One translated row is written per entry in names. An empty list writes none.
         */
        private suspend fun saveNames(response: EggGroupApiResponse) {
            response.names.forEach { name ->
                val translatedEggGroup = EggGroupTranslated(
                    response.id,
                    // The language id is a segment of the language resource's url
                    name.language.url.split("/").lastOrDefault(-1).toInt(),
                    name.name
                )

                repository.translatedLocalDataSource.eggGroupTranslatedDao.insert(translatedEggGroup)
            }
        }

        /**
         * Fetches a single egg group from the remote API and stores it,
         * with its translated names, in the local database.
         *
         * @return Success(Unit) on success, Failure on error.
         */
        suspend fun run(): Result<Unit> {
            val result = ApiCall(
                errorMessage = "Failed to retrieve eggGroup with id: $eggGroupId",
            ) {
                repository.remoteDataSource.getEggGroup(eggGroupId)
            }

            // Success carries Unit only. Failure keeps the exception and drops the rest of the
            // result.
            return when (result) {
                is Success -> {
                    val response = result.data

                    // Names are saved before the egg group row, so a failure in between leaves
                    // names without their parent group.
                    saveNames(response)

                    repository.localDataSource.specieEggGroupsDao.insert(
                        EggGroup2(
                            response.id,
                            response.name
                        )
                    )

                    Success(Unit)
                }

                is Failure -> Failure(result.exception, null, null)
            }
        }
    }
