package starter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.UserTokenProvider
import app.pokemon.generation.GenerationWithStarterPokemon
import app.repository2.PokemonRepository
import pokedex.model.PokedexUiModel

/**
 * The starter Pokémon a new trainer picks from (the three starters of each generation, 1 to 8),
 * and the one picked.
 */
class StarterViewModel(
    private val pokemonRepository: PokemonRepository,
    private val userTokenProvider: UserTokenProvider,
) : ViewModel() {

    /** One card per generation, in generation order, each with its three starters. */
    val pokemonList: LiveData<List<GenerationWithStarterPokemon>> = liveData(viewModelScope.coroutineContext) {
        // The token is read once, before any starter is fetched.
        val token = userTokenProvider.getToken()
        // 24 ids in chunks of three give 8 cards. Index 0 becomes generation 1, so 152, 155, 158
        // is generation 2.
        emit(STARTER_IDS.chunked(3).mapIndexed { index, ids ->
            GenerationWithStarterPokemon(index + 1, pokemonRepository.getPokemonDomainModelSplit(ids, token))
        })
    }

    /**
     * Empty until the trainer picks a starter.
     */
    val selectedPokemon: MutableLiveData<PokedexUiModel> = MutableLiveData()

    private companion object {
        // Each run of three must be one generation's starters, in generation order, or the cards
        // get the wrong numbers.
        val STARTER_IDS = listOf(
            1, 4, 7,
            152, 155, 158,
            252, 255, 258,
            387, 390, 393,
            495, 498, 501,
            650, 653, 656,
            722, 725, 728,
            810, 813, 816,
        )
    }
}
