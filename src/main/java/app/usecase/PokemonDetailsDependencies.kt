package app.usecase

import app.core.CoroutineContextProvider
import app.repository2.EggGroupsRepository
import app.repository2.GrowthRatesRepository
import app.repository2.HabitatRepository
import app.repository2.PokemonRepository
import app.repository2.PokemonShapeDataSources
import app.repository2.SettingsRepository
import app.repository2.SpeciesRepository

/**
 * What the Pokémon details screens read a species' breeding and physical info from; see
 * [PokemonInfoFetcher].
 */
class PokemonDetailsDependencies(
    val coroutineContextProvider: CoroutineContextProvider,
    val pokemonRepository: PokemonRepository,
    val habitatsRepository: HabitatRepository,
    val eggGroupsRepository: EggGroupsRepository,
    val growthRatesRepository: GrowthRatesRepository,
    val speciesRepository: SpeciesRepository,
    val pokemonShapeRepository: PokemonShapeDataSources,
    val measurementSystemRepository: SettingsRepository,
)
