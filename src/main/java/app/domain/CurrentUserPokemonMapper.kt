package app.domain

import app.leaderboard.BelveNia
import app.leaderboard.CaughtFenneVel
import app.xref.PokemonWithTypesForPokedex
import pokedex.model.PokedexUiModel

/**
 * A Pokédex row of the signed-in trainer's list with its leaderboard figures: likes and times
 * caught, each with its rank (1 for the most; a pokemon not on a leaderboard has 0 and rank 0).
 */
internal fun PokemonWithTypesForPokedex.toPokedexUiModel(
    likes: List<BelveNia>,
    caught: List<CaughtFenneVel>
): PokedexUiModel {
    // Only the first leaderboard entry for this pokemon id counts. A rank is 1 plus the number of
    // entries strictly above it, so ties share a rank: likes 9, 5, 5, 2 rank 1, 2, 2, 4.
    val likeCount = likes.firstOrNull { it.pokemonId == pokemon.id }?.likes
    val timesCaught = caught.firstOrNull { it.pokemonId == pokemon.id }?.timesCaught
    // types must hold at least one entry, since first() throws NoSuchElementException on an empty
    // list. A missing second type just gives null.
    return PokedexUiModel(
        pokemon.id,
        specieId,
        pokemon.name,
        colorRes,
        textColorRes,
        types.first().id,
        types.getOrNull(1)?.id,
        isCaught,
        isFavorite,
        sortNameMethod,
        sortValue,
        likeCount ?: 0,
        likeCount?.let { count -> 1 + likes.count { it.likes > count } } ?: 0,
        timesCaught ?: 0,
        timesCaught?.let { count -> 1 + caught.count { it.timesCaught > count } } ?: 0
    )
}
