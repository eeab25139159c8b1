/*
 * Builds the similar-Pokémon section of a Pokémon's details for one chosen kind of similarity.
 * Each branch first loads a label, then fetches the matching Pokémon list on the repository's IO
 * dispatcher, and pairs both in a SimilarPokemonsUiModel. The label is a habitat, growth rate,
 * shape, egg group or color name, or a formatted capture-rate string. The user token is fetched
 * once up front and shared by every branch.
 */
package app.usecase

import com.selsanix.calronix.R
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons
import kotlinx.coroutines.withContext

/**
 * As an operator, this runs as useCase(type, id); the when is an expression over SimilarPokemons,
 * so each enum value needs its own branch.
 */
suspend operator fun PokemonInfoUseCase2.invoke(
    similarPokemonType: SimilarPokemons,
    pokemonId: Int
): SimilarPokemonsUiModel {
    // The token and every label lookup run on the caller's context; only the list queries switch
    // to the IO dispatcher.
    val userToken = userTokenProvider.getToken()
    return when (similarPokemonType) {
        SimilarPokemons.HABITAT -> {
            // The non-null assertion throws NullPointerException when no habitat is found for this
            // Pokémon, failing the whole call.
            val habitatEntity = habitatRepository.getHabitat(
                pokemonId = pokemonId,
                languageId = 9
            )!!
            SimilarPokemonsUiModel(
                habitatEntity.name,
                withContext(pokemonRepository.coroutineContextProvider.io()) {
                    pokemonRepository.getPokemonWithSameHabitat(
                        pokemonId = pokemonId,
                        userToken = userToken
                    )
                }
            )
        }
        SimilarPokemons.GROWTH_RATE -> {
            val growthRate = growthRatesRepository.getGrowthRate(
                pokemonId = pokemonId,
                languageId = 9
            )
            SimilarPokemonsUiModel(
                growthRate.growthRateName,
                withContext(pokemonRepository.coroutineContextProvider.io()) {
                    pokemonRepository.getPokemonWithSameGrowthRate(
                        pokemonId = pokemonId,
                        userToken = userToken
                    )
                }
            )
        }
        SimilarPokemons.SHAPE -> {
            val shape = shapeRepository.getShape(
                pokemonId = pokemonId,
                languageId = 9
            )
            SimilarPokemonsUiModel(
                shape.shapeDescription,
                withContext(pokemonRepository.coroutineContextProvider.io()) {
                    pokemonRepository.getPokemonWithSameShape(
                        pokemonId = pokemonId,
                        userToken = userToken
                    )
                }
            )
        }
        SimilarPokemons.EGG_GROUP -> {
            val eggGroup = eggGroupsRepository.getEggGroup(
                pokemonId = pokemonId,
                languageId = 9
            )
            SimilarPokemonsUiModel(
                eggGroup.eggGroupName,
                withContext(pokemonRepository.coroutineContextProvider.io()) {
                    pokemonRepository.getPokemonWithSameEggGroup(
                        pokemonId = pokemonId,
                        userToken = userToken
                    )
                }
            )
        }
        SimilarPokemons.COLOR -> {
            val color = colorRepository.getColor(
                pokemonId = pokemonId,
                languageId = 9
            )
            SimilarPokemonsUiModel(
                color.name,
                withContext(pokemonRepository.coroutineContextProvider.io()) {
                    pokemonRepository.getPokemonWithSameColor(
                        pokemonId = pokemonId,
                        userToken = userToken
                    )
                }
            )
        }
        SimilarPokemons.CAPTURE_RATE -> {
            // Integer arithmetic truncates: for pokemonId 51, 51 * 100 = 5100 and 5100 / 255 = 20;
            // for pokemonId 3, 300 / 255 = 1.
            val captureRate = pokemonId * 100 / 255
            // Here the label comes from the pokemon_with_similar_capture_rate string resource
            // formatted with captureRate rather than from a repository.
            SimilarPokemonsUiModel(
                resourceWrapper.getString(R.string.pokemon_with_similar_capture_rate, captureRate),
                withContext(pokemonRepository.coroutineContextProvider.io()) {
                    // The list query receives pokemonId, not captureRate, so the computed number
                    // only shapes the label.
                    pokemonRepository.getPokemonWithSimilarCaptureRate(
                        pokemonId = pokemonId,
                        userToken = userToken
                    )
                }
            )
        }
    }
}
