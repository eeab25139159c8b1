/*
 * Invoking this object passes the held caught-Pokémon DTO to elreTra on the secured service and
 * discards any response.
 */
package app.remote.continuations

import com.selsanix.calronix.model.calronix.UserCaughtPokemonDTO

class ElreTraState(
    private val dataSource: CaughtPokemonRemoteDataSource,
    private val caughtPokemon: UserCaughtPokemonDTO,
){
    suspend operator fun invoke() {
        dataSource.securedCalronixApiService
            .elreTra(caughtPokemon)
    }
}
