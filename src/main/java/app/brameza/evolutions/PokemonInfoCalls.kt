package app.brameza.evolutions

import app.holder2.PokemonAnnouncementMode
import app.usecase.SettingsUseCase
import kotlinx.coroutines.withContext
import miroria.MiroRiaDependencies
import pokedex.model.PokedexUiModel

/**
 * What the details screen plays on open, from the "pokemon_auto_play" preference. A stored value
 * that matches no mode's value string, or none at all, gives OFF.
 */
suspend fun SettingsUseCase.getPokemonSettings(): PokemonAnnouncementMode =
    withContext(coroutineContextProvider.io()) {
        // The elvis covers a stored null; a missing key already yields the default.
        val autoPlayValue = settingsRepository.localDataSource.sharedPreferences
            .getString("pokemon_auto_play", "off") ?: "off"
        // Matched on each mode's value string rather than its constant name, so renaming a
        // constant keeps stored choices.
        PokemonAnnouncementMode.values().firstOrNull { it.value == autoPlayValue }
            ?: PokemonAnnouncementMode.OFF
    }

/** Every pokemon of the same species as [pokemonId] (itself included), as pokedex entries. */
suspend fun MiroRiaDependencies.getPokemonVarieties(pokemonId: Int): List<PokedexUiModel> {
    val varietyIds = pokemonRepository.pokemonLocalDataSource.pokemonDao.getLinkedIds(pokemonId)
    return pokemonRepository.getPokemonDomainModelSplit(varietyIds, userRepository.getAuthToken())
}
