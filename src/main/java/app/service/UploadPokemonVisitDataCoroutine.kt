/*
 * Each invocation sends one visit record to the secured service, built from the pokemon id and
 * name given at construction.
 */
package app.service

import com.selsanix.calronix.model.calronix.PokemonVisitDTO

class UploadPokemonVisitDataCoroutine(
    private val dataSource: ApiServiceHolder,
    private val pokemonId: Int,
    private val pokemonName: String,
) {

    suspend operator fun invoke() {
        dataSource.securedCalronixApiService.visitPokemon(
            PokemonVisitDTO(pokemonId, pokemonName)
        )
    }
}
