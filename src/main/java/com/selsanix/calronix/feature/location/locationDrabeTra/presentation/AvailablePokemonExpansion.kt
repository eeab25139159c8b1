package com.selsanix.calronix.feature.location.locationDrabeTra.presentation

import location.LocationAvailablePokemonViewModel
import pokedex.ui.ExpansionState

/**
 * Toggles the stored expansion state of the Pokémon and returns the new one. Before the states are
 * seeded nothing is stored and every call returns COLLAPSED; an id with no entry counts as
 * COLLAPSED, so its first toggle returns EXPANDED.
 */
internal fun LocationAvailablePokemonViewModel.getItem(pokemonId: Int): ExpansionState {
    // Until the map is seeded it is null; then nothing is stored and every card reads as
    // collapsed.
    likeStatusByPokemonId?.let { states ->
        val newState = when (states[pokemonId]) {
            null, ExpansionState.COLLAPSED -> ExpansionState.EXPANDED
            ExpansionState.EXPANDED -> ExpansionState.COLLAPSED
        }
        // Written back, so successive calls alternate: EXPANDED, COLLAPSED, EXPANDED.
        states[pokemonId] = newState
        return newState
    }
    return ExpansionState.COLLAPSED
}

/** A Pokémon row that becomes visible starts collapsed. */
internal fun LocationAvailablePokemonViewModel.onItemVisible(pokemonId: Int) {
    // Overwrites any stored state, so a row that scrolls back into view comes back collapsed;
    // before seeding it does nothing.
    likeStatusByPokemonId?.put(pokemonId, ExpansionState.COLLAPSED)
}
