package app.di.popular

import app.service.ApiServiceHolder
import app.service.UploadPokemonVisitDataCoroutine

/**
 * Sends one pokemon visit by the given user to the secured server API; a failure is thrown to the
 * caller.
 */
suspend fun ApiServiceHolder.uploadPokemonVisitData(pokemonId: Int, userId: String) {
    // Builds a one-shot coroutine object and invokes it at once; nothing is kept between visits.
    UploadPokemonVisitDataCoroutine(this, pokemonId, userId)()
}
