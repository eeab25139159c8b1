package app.usecase

import app.dao.MoveForEvolutionReason
import app.repository2.AbilityPokemonsCollector
import app.repository2.MovesRepository
import app.repository2.PokemonRepository
import app.repository2.SimilarCaptureRateCoroutine
import app.repository2.SimilarColorPokemonFetcher
import app.repository2.SimilarShapePokemonsCoroutine
import app.repository2.getSimilarEggGroupPokemon
import app.repository2.getSimilarGrowthRatePokemons
import app.repository2.getSimilarHabitatPokemons
import pokedex.model.PokedexUiModel

/**
 * The Pokémon that have the ability, marked as favourite or caught for [userToken]'s user; [baby]
 * is passed through to the query's hidden flag.
 */
suspend fun PokemonRepository.getPokemonsForAbility(
    abilityId: Int,
    baby: Boolean,
    userToken: String,
): List<PokedexUiModel> = AbilityPokemonsCollector(this, abilityId, baby, userToken).collect()

// The Pokémon similar to [pokemonId] in one respect, each marked as favourite or caught for
// [userToken]'s user.

suspend fun PokemonRepository.getPokemonWithSameHabitat(pokemonId: Int, userToken: String): List<PokedexUiModel> =
    getSimilarHabitatPokemons(pokemonId, userToken)

suspend fun PokemonRepository.getPokemonWithSameGrowthRate(pokemonId: Int, userToken: String): List<PokedexUiModel> =
    getSimilarGrowthRatePokemons(pokemonId, userToken)

/**
 * A new helper is built for every call and invoked at once, so nothing carries over between calls.
 */
suspend fun PokemonRepository.getPokemonWithSameShape(pokemonId: Int, userToken: String): List<PokedexUiModel> =
    SimilarShapePokemonsCoroutine(this, pokemonId, userToken)()

suspend fun PokemonRepository.getPokemonWithSameEggGroup(pokemonId: Int, userToken: String): List<PokedexUiModel> =
    getSimilarEggGroupPokemon(pokemonId, userToken)

/**
 * As with the shape look-up, the fetcher lives only for this one call.
 */
suspend fun PokemonRepository.getPokemonWithSameColor(pokemonId: Int, userToken: String): List<PokedexUiModel> =
    SimilarColorPokemonFetcher(this, pokemonId, userToken)()

/**
 * run's result is cast without checking its element type at runtime, so a wrong element type only
 * shows up when an element is read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PokemonRepository.getPokemonWithSimilarCaptureRate(pokemonId: Int, userToken: String): List<PokedexUiModel> =
    SimilarCaptureRateCoroutine.run(this, pokemonId, userToken) as List<PokedexUiModel>

/** The move an evolution needs to be known: its id, name, type and damage category. */
suspend fun MovesRepository.getMoveForEvolutionReason(moveId: Int): MoveForEvolutionReason =
    movesLocalDataSource.movesDao.getDetailById(moveId)
