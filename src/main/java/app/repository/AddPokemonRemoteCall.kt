package app.repository

import com.selsanix.calronix.model.calronix.UserPokemonFavoriteDTO

/**
 * Sends one favorite pokemon to the backend; any failure reaches ApiCall, which wraps it.
 */
class AddPokemonRemoteCall(
    private val dataSource: SecuredApiHolder,
    private val favorite: UserPokemonFavoriteDTO
) {
    suspend operator fun invoke() {
        // Any response is discarded; only a thrown failure signals that the add failed.
        dataSource.api.addFavorite(favorite)
    }
}
