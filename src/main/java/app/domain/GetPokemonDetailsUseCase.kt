package app.domain

import app.core.UserTokenProvider
import app.repository2.PokemonRepository
import pokedex.model.PokedexUiModel

/**
 * The token is fetched on each call rather than held, so a change of signed-in user takes effect
 * without a new instance.
 */
class GetPokemonDetailsUseCase(
    private val pokemonRepository: PokemonRepository,
    private val userTokenProvider: UserTokenProvider
) {
    /** The pokedex entries of [ids], marked caught and favorite for the signed-in user. */
    suspend operator fun invoke(ids: List<Int>): List<PokedexUiModel> =
        pokemonRepository.getPokemonDomainModelSplit(ids, userTokenProvider.getToken())
}
