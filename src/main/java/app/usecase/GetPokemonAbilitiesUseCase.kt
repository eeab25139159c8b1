package app.usecase

import app.core.CoroutineContextProvider
import app.repository2.AbilityDataSources
import kotlinx.coroutines.withContext

/** A Pokémon's abilities: the visible one or two, then its hidden one. */
class GetPokemonAbilitiesUseCase(
    abilityDataSources: AbilityDataSources,
    private val coroutineContextProvider: CoroutineContextProvider,
) {
    val abilityRepository: AbilityRepository = AbilityRepository(abilityDataSources)

    /**
     * getAbilities runs on the io context, and the list is handed back on the caller's context.
     */
    suspend operator fun invoke(id: Int): List<PokemonAbility> =
        withContext(coroutineContextProvider.io()) { getAbilities(id) }

    /** Where the abilities are read from. */
    class AbilityRepository(val abilityDataSources: AbilityDataSources)
}
