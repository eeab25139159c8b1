/*
 * Passes a favorite to addFavorite on dependencies.api, suspending until it returns.
 */
package app.repository

import com.selsanix.calronix.model.calronix.UserPokemonFavoriteDTO

suspend fun addPokemon(dependencies: SecuredApiHolder, favorite: UserPokemonFavoriteDTO) {
    dependencies.api.addFavorite(favorite)
}
