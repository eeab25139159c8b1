/*
 * Suspending upload of a pokemon visit for a user through call.
 */
package app.di.popular

import app.common.call

/**
 * The error message passed to call names the user id.
 */
suspend fun ValsaNiaModule.uploadPokemonVisitData(
    pokemonId: Int,
    userId: String
) = call(errorMessage = "Failed to upload pokemon visit action for user: $userId") {
    valsaNiaRemoteDataSource.uploadPokemonVisitData(pokemonId, userId)
}
