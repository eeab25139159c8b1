/*
 * Builds the evolution view of a pokemon: the ordered pokemon in its chain plus, for each
 * evolution step, the list of conditions that trigger it. getPokemonEvolutions moves onto the IO
 * dispatcher and hands this use case and the id to evolutionsCoroutine. buildEvolutions turns a
 * list of chain links into an EvolutionUiModel, and calls extractSpecificEvolutionReason once per
 * link. That method turns each non-null condition on a link into an EvolutionTrigger, reading
 * moves, types, items, locations, genders and pokemon from the repositories. Every pokemon lookup
 * fetches the current token from userTokenProvider first.
 */
package app.usecase

import app.dao.EvolutionChainWithTrigger
import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import app.repository2.EvolutionDataSources
import app.repository2.GenderRepository
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.MovesRepository
import app.repository2.PokemonRepository
import app.repository2.SpeciesRepository
import app.repository2.TypeRepository
import app.repository2.getItem
import kotlinx.coroutines.withContext
import pokedex.model.PokedexUiModel

/**
 * Holds the repositories that turn the ids stored on an evolution link into displayable values;
 * pokemonRepository, speciesRepository and evolutionsRepository stay public, so code outside the
 * class can reach them.
 */
class EvolutionsUseCase(
    val pokemonRepository: PokemonRepository,
    val speciesRepository: SpeciesRepository,
    private val coroutineContextProvider: CoroutineContextProvider,
    val evolutionsRepository: EvolutionDataSources,
    private val movesRepository: MovesRepository,
    private val typeRepository: TypeRepository,
    private val itemRepository: ItemDataSources,
    private val locationsRepository: LocationRepository,
    private val genderRepository: GenderRepository,
    private val userTokenProvider: UserTokenProvider
) {

    /**
     * In evolutionReasons, key i describes the step that produces pokemons[i + 1], and pokemons[0]
     * is the base form. isSplitEvolution is set only by the two-link branch and stays false for
     * every other size.
     */
    data class EvolutionUiModel(
        @JvmField
        val numberOfEvolutions: Int,
        @JvmField
        val isSplitEvolution: Boolean = false,
        @JvmField
        val pokemons: List<PokedexUiModel>,
        @JvmField
        val evolutionReasons: Map<Int, List<EvolutionTrigger>>
    )

    /** The evolution chain of the pokemon with this id, read on the IO dispatcher. */
    suspend fun getPokemonEvolutions(pokemonId: Int): EvolutionUiModel =
        withContext(coroutineContextProvider.io()) { evolutionsCoroutine(this@EvolutionsUseCase, pokemonId) }

    /**
     * The branch is chosen by the number of links: 0, 1, 2, 3, 4 and 8 are handled, and any other
     * count, such as 5 or 9, throws a RuntimeException. The token is read once up front, but only
     * the empty branch uses it.
     */
    suspend fun buildEvolutions(
        id: Int,
        evolutionChains: List<EvolutionChainWithTrigger>
    ): EvolutionUiModel {
        val token = userTokenProvider.getToken()
        return when (evolutionChains.size) {
            // With no links there is nothing to evolve, so only the requested pokemon is loaded,
            // and the reason map is empty.
            0 -> {
                val pokemon = pokemonRepository.getPokemonDetails(id, token)

                EvolutionUiModel(numberOfEvolutions = 0, pokemons = listOf(pokemon), evolutionReasons = mapOf())
            }
            1 -> {
                val first = evolutionChains[0]

                val pokemons = listOf(
                    first.evolvingPokemon.toPokedexUiModel(),
                    first.evolvedPokemon.toPokedexUiModel()
                )
                // Key 0 holds the only step, so it lines up with pokemons[1].
                val evolutionReasons = hashMapOf(
                    0 to extractSpecificEvolutionReason(first)
                )

                EvolutionUiModel(numberOfEvolutions = 1, pokemons = pokemons, evolutionReasons = evolutionReasons)
            }
            2 -> {
                val first = evolutionChains[0]
                val second = evolutionChains[1]

                val pokemons = listOf(
                    first.evolvingPokemon.toPokedexUiModel(),
                    first.evolvedPokemon.toPokedexUiModel(),
                    second.evolvedPokemon.toPokedexUiModel()
                )
                val evolutionReasons = hashMapOf(
                    0 to extractSpecificEvolutionReason(first),
                    1 to extractSpecificEvolutionReason(second)
                )

                // The links are compared with equals, not by id. For links A→B and B→C the evolved
                // and evolving pokemon match, so the result is not split. For A→B and A→C they
                // differ, so the result is split, but the list still reads A, B, C.
                val shouldSplitEvolution = first.evolvedPokemon != second.evolvingPokemon

                EvolutionUiModel(isSplitEvolution = shouldSplitEvolution, numberOfEvolutions = 2, pokemons = pokemons, evolutionReasons = evolutionReasons)
            }
            3 -> {
                val first = evolutionChains[0]
                val second = evolutionChains[1]
                val third = evolutionChains[2]

                // The list assumes each link continues from the previous one: only the first
                // link's evolving pokemon is used, and later links add just their evolved pokemon.
                val pokemons = listOf(
                    first.evolvingPokemon.toPokedexUiModel(),
                    first.evolvedPokemon.toPokedexUiModel(),
                    second.evolvedPokemon.toPokedexUiModel(),
                    third.evolvedPokemon.toPokedexUiModel()
                )
                val evolutionReasons = hashMapOf(
                    0 to extractSpecificEvolutionReason(first),
                    1 to extractSpecificEvolutionReason(second),
                    2 to extractSpecificEvolutionReason(third)
                )

                EvolutionUiModel(numberOfEvolutions = 3, pokemons = pokemons, evolutionReasons = evolutionReasons)
            }
            4 -> {
                val first = evolutionChains[0]
                val second = evolutionChains[1]
                val third = evolutionChains[2]
                val fourth = evolutionChains[3]

                // The second and third links are swapped here, and they are swapped the same way
                // in the reason map below. Key 1 therefore holds the third link's reason and
                // matches pokemons[2], the third link's evolved pokemon, so key i still describes
                // pokemons[i + 1].
                val pokemons = listOf(
                    first.evolvingPokemon.toPokedexUiModel(),
                    first.evolvedPokemon.toPokedexUiModel(),
                    third.evolvedPokemon.toPokedexUiModel(),
                    second.evolvedPokemon.toPokedexUiModel(),
                    fourth.evolvedPokemon.toPokedexUiModel()
                )
                val evolutionReasons = hashMapOf(
                    0 to extractSpecificEvolutionReason(first),
                    1 to extractSpecificEvolutionReason(third),
                    2 to extractSpecificEvolutionReason(second),
                    3 to extractSpecificEvolutionReason(fourth)
                )

                EvolutionUiModel(numberOfEvolutions = 4, pokemons = pokemons, evolutionReasons = evolutionReasons)
            }
            8 -> {
                // Nine entries: the first link's base pokemon, followed by the evolved pokemon of
                // each of the eight links in list order.
                val pokemons = listOf(
                    evolutionChains[0].evolvingPokemon.toPokedexUiModel(),
                    evolutionChains[0].evolvedPokemon.toPokedexUiModel(),
                    evolutionChains[1].evolvedPokemon.toPokedexUiModel(),
                    evolutionChains[2].evolvedPokemon.toPokedexUiModel(),
                    evolutionChains[3].evolvedPokemon.toPokedexUiModel(),
                    evolutionChains[4].evolvedPokemon.toPokedexUiModel(),
                    evolutionChains[5].evolvedPokemon.toPokedexUiModel(),
                    evolutionChains[6].evolvedPokemon.toPokedexUiModel(),
                    evolutionChains[7].evolvedPokemon.toPokedexUiModel()
                )
                // Here the keys follow the link index directly, 0 to 7, which matches the order of
                // the pokemons list above.
                val evolutionReasons = evolutionChains.mapIndexed { index, evolutionChainWithTrigger ->
                    index to extractSpecificEvolutionReason(evolutionChainWithTrigger)
                }.toMap(HashMap())
                EvolutionUiModel(
                    numberOfEvolutions = 8,
                    pokemons = pokemons,
                    evolutionReasons = evolutionReasons
                )
            }
            else -> throw RuntimeException()
        }
    }

    /**
     * The result always starts with the main trigger's name. Then one entry is added per condition
     * that is set, in the fixed order of the checks below. Each lookup is a suspending repository
     * call.
     */
    suspend fun extractSpecificEvolutionReason(evolutionChain: EvolutionChainWithTrigger): List<EvolutionTrigger> {
        val reason = mutableListOf<EvolutionTrigger>()
        // trigger name in language 9
        val mainTrigger = evolutionChain.evolutionTrigger.translations.first { it.languageId == 9 }.translatedName
        reason.add(EvolutionTrigger.MainTrigger(mainTrigger))

        val evolution = evolutionChain.evolution
        // Each condition that is null is skipped, so a link with only a minimum level gives two
        // entries: the main trigger and MinimumLevel.
        evolution.minimumLevel?.let { reason.add(EvolutionTrigger.MinimumLevel(it)) }
        evolution.minAffection?.let { reason.add(EvolutionTrigger.MinimumAffection(it)) }
        evolution.minBeauty?.let { reason.add(EvolutionTrigger.MinimumBeauty(it)) }
        evolution.minHappiness?.let { reason.add(EvolutionTrigger.MinimumHappiness(it)) }
        evolution.hasToBeRaining?.let { reason.add(EvolutionTrigger.NeedsOverWorldRain(it)) }
        evolution.moveId?.let {
            val move =
                movesRepository.getMoveForEvolutionReason(it)
            reason.add(EvolutionTrigger.KnownMove(move))
        }
        evolution.typeId?.let {
            val type = typeRepository.getType(it)
            reason.add(EvolutionTrigger.KnownMoveType(type))
        }
        evolution.locationId?.let {
            val location = locationsRepository.findLocationById(it)
            reason.add(EvolutionTrigger.Location(location))
        }
        evolution.pokemonId?.let {
            // The token is fetched fresh for each pokemon lookup; it is not reused from
            // buildEvolutions.
            val pokemon = pokemonRepository.getPokemonDetails(it, userTokenProvider.getToken())
            reason.add(EvolutionTrigger.NeedsPokemonInParty(pokemon))
        }
        evolution.tradePokemonId?.let {
            val pokemon = pokemonRepository.getPokemonDetails(it, userTokenProvider.getToken())
            reason.add(EvolutionTrigger.TradeSpecies(pokemon))
        }
        evolution.partyTypeId?.let {
            val type = typeRepository.getType(it)
            reason.add(EvolutionTrigger.NeedsPokemonTypeInParty(type))
        }
        evolution.evolutionItemId?.let {
            // Item lookups can return null. The condition is then dropped without any error, so
            // the list may show fewer conditions than the link stores.
            val item =
                itemRepository.getItem(itemId = it, languageId = 9)
            if (item != null) {
                reason.add(EvolutionTrigger.TriggerItem(item))
            }
        }
        evolution.heldItemId?.let {
            val item =
                itemRepository.getItem(itemId = it, languageId = 9)
            if (item != null) {
                reason.add(EvolutionTrigger.HoldingItem(item))
            }
        }
        evolution.genderId?.let {
            val gender = genderRepository.getGenderName(genderId = it)
            reason.add(EvolutionTrigger.Gender(GenderWithName(it, gender)))
        }
        evolution.timeOfDay?.let { dayTimeStr ->
            val dayTimeId =
                DayTimes.allDayTimeIds().firstOrNull {
                    dayTimeStr.equals(DayTimes.dayTimeName(it), ignoreCase = true)
                } ?: 0
            if (dayTimeId != 0) {
                reason.add(EvolutionTrigger.TimeOfDay(dayTimeId))
            }
        }
        evolution.statRelation?.let { statRelationId ->
            val relation =
                when (statRelationId) {
                    -1 -> "Defence > Attack"
                    0 -> "Attack = Defence"
                    1 -> "Attack > Defence"
                    else -> "Unknown"
                }
            reason.add(EvolutionTrigger.StatRelation(relation))
        }

        // toList copies the list into a new read-only list, so callers cannot add to the list that
        // was built here.
        return reason.toList()
    }
}
