package app.repository

import com.selsanix.calronix.model.calronix.UserPokemonFavoriteDTO

/**
 * Removes one favorite pokemon on the backend; any failure reaches ApiCall, which wraps it.
 */
class RemovePokemonRemoteCall(
    private val dataSource: SecuredApiHolder,
    private val favorite: UserPokemonFavoriteDTO
) {
    suspend operator fun invoke() {
        // Any response is discarded; only a thrown failure signals that the removal failed.
        dataSource.api.removeFavorite(favorite)
    }
}
