package app.pokemon.locations

import app.location3.LocationEncounterSummary
import pokedex.model.PokedexUiModel

/**
 * The clicks of the location list, handed to the listener's callbacks: a location goes with its
 * id and generation to onItemMoved, a Pokémon with its id to onItemSelected.
 */
internal fun ExtendedItemListener.onLocationClick(item: LocationEncounterSummary.LocationWithPokemonEncounters) =
    onItemMoved(item.locationId, item.generationId)

/**
 * Both location kinds make the same call, so a row without encounters still reaches onItemMoved.
 */
internal fun ExtendedItemListener.onLocationClick(item: LocationEncounterSummary.LocationWithoutPokemonEncounters) =
    onItemMoved(item.locationId, item.generationId)

internal fun ExtendedItemListener.onPokemonClick(pokemon: PokedexUiModel) =
    onItemSelected(pokemon.id)
