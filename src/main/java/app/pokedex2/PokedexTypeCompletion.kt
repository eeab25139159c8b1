package app.pokedex2

import app.di2.AppDependencies
import app.pokedex.PokedexTypeCompletionDomainModel
import app.pokedex.PokedexTypeDomainModel
import pokedex.PokedexPokemonUiModel

/** The number of pokemon types: PokeAPI's type ids 1 to 18. */
private const val TYPE_COUNT = 18

/** The type the entries belong to. */
val PokedexTypeCompletionDomainModel.type: PokedexTypeDomainModel
    get() = pokedexTypeDomainModel

/** The type's pokemon, each with whether the trainer has caught it. */
val PokedexTypeCompletionDomainModel.pokemons: List<PokedexPokemonUiModel>
    get() = pokedexPokemonDomainModel

/**
 * For every type, in id order, its pokemon with the signed-in trainer's caught flag. A type's
 * name is the one its pokemon carry in the local store.
 */
suspend operator fun AppDependencies.invoke(): List<PokedexTypeCompletionDomainModel> {
    val token = tokenProvider.getToken()
    val pokemonDao = pokemonRepository.pokemonLocalDataSource.pokemonDao
    // Every stored pokemon with its types, read 999 ids at a time (SQLite's bound-argument limit):
    // the repository's getPokemonIds reads one pokemon's type ids, not the pokemon of a type.
    val summaries = pokemonDao.getAllIds().chunked(999).flatMap { pokemonDao.getSummariesByIds(it) }
    return (1..TYPE_COUNT).map { typeId ->
        val ofType = summaries.filter { summary -> summary.types.any { it.id == typeId } }
        val pokemonIds = ofType.map { it.pokemon.pokemon.id }
        val pokemons = pokemonRepository.getPokemonDomainModelSplit(pokemonIds, token)
        val typeName = ofType
            .flatMap { it.types }
            .firstOrNull { it.id == typeId }
            ?.name
        PokedexTypeCompletionDomainModel(
            PokedexTypeDomainModel(typeId, typeName),
            pokemons.map { PokedexPokemonUiModel(it.id, it.isCaught, it.name) }
        )
    }
}
