/*
 * Syncs one gender from the remote source into local storage, and reads stored gender names back.
 * syncGender returns remote errors as a Failure and writes nothing in that case.
 */
package app.repository2

import app.holder2.GenderHolder
import pokedex.model.Gender
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.GenderFetchGenderCoroutine
import app.remote.continuations.GenderRemoteDataSource

class GenderRepository(
    private val genderRemoteDataSource: GenderRemoteDataSource,
    private val genderLocalDataSource: GenderHolder
) {
    suspend fun syncGender(
        id: Int
    ): Result<Unit> {
        // The message includes the id, so id 3 gives "Failed to retrieve gender with id: 3".
        return when (val result = ApiCall.execute("Failed to retrieve gender with id: $id") {
            app.remote.continuations.GenderFetchGenderCoroutine(
                genderRemoteDataSource, id
            )
        }) {
            is Success -> {
                val gender = result.data
                // Calls the DAO's update rather than insert, and keeps only the fetched id and
                // name.
                genderLocalDataSource.genderDao.update(Gender(gender.id, gender.name))
                Success((Unit))
            }

            is Failure -> {
                Failure(result.exception)
            }
        }
    }

    /** The stored name of the gender with this id. */
    suspend fun getGenderName(genderId: Int): String = genderLocalDataSource.genderDao.getName(genderId)
}
