/*
 * Passes a favorite to removeFavorite on dependencies.api, suspending until that call returns.
 */
package app.repository

import com.selsanix.calronix.model.calronix.UserPokemonFavoriteDTO

suspend fun removePokemon(dependencies: SecuredApiHolder, favorite: UserPokemonFavoriteDTO) {
    dependencies.api.removeFavorite(favorite)
}
