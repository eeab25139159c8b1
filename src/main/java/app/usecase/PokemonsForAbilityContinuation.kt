package app.usecase

import kotlinx.coroutines.withContext

// The user token is read before switching to the IO dispatcher
suspend fun PokemonUseCase.getPokemonsForAbility(abilityId: Int, hideBaby: Boolean) = userTokenProvider.getToken().let { userToken ->
    withContext(
        pokemonRepository.coroutineContextProvider.io()
    ) {
        // The hideBaby flag is passed through as the repository's baby argument unchanged.
        pokemonRepository.getPokemonsForAbility(
            abilityId = abilityId,
            baby = hideBaby,
            userToken = userToken
        )
    }
}
