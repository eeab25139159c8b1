package app.elretra

import app.container.PokemonDependencies
import app.container.TypeDependencies
import app.container.UserDependencies
import pokedex.model.PokedexUiModel

/** Every pokemon the roulette can land on (each stored pokemon with a colour), as pokedex entries. */
suspend fun PokemonDependencies.getPokemonForDetails(): List<PokedexUiModel> {
    val pokemonIds = pokemonRepository.pokemonLocalDataSource.pokemonDao.getAllIds()
    // Every stored id goes in one call, and the token is read once for the whole batch.
    return pokemonRepository.getPokemonDomainModelSplit(pokemonIds, userTokenProvider.getToken())
}

/** The pokemon the signed-in trainer has chosen to follow them. */
suspend fun UserDependencies.getFollowerPokemon(): PokedexUiModel =
    pokemonRepository.getPokemonDetails(
        userRepository.getTrainerUiModel().followerPokemonId,
        userTokenProvider.getToken()
    )

/**
 * How far the trainer's follower is favoured by type against a wild pokemon, from -100 to 100:
 * the follower's best attacking type's damage against the wild pokemon's types, less the normal
 * 100 percent (0 for normal damage, 100 for double or more, -100 for no effect).
 */
class FavoredLevel(@JvmField val result: Int)

suspend fun TypeDependencies.favoredLevel(pokemonId: Int): FavoredLevel {
    val token = userTokenProvider.getToken()
    val wildPokemon = pokemonRepository.getPokemonDetails(pokemonId, token)
    val follower = pokemonRepository.getPokemonDetails(userRepository.getTrainerUiModel().followerPokemonId, token)
    // A single-type follower gives one id, because listOfNotNull drops the missing second type.
    val followerTypeIds = listOfNotNull(follower.firstTypeId, follower.secondTypeId)
    // Damage of each attacking type against the wild pokemon's type combination, in percent.
    val damageAgainstWild = typeRepository.loadTypesByIds(listOfNotNull(wildPokemon.firstTypeId, wildPokemon.secondTypeId))
    // Only rows whose targetTypeId is one of the follower's types count. With no such row the
    // damage defaults to 100, giving a level of 0.
    val bestDamage = damageAgainstWild.filter { it.targetTypeId in followerTypeIds }.maxOfOrNull { it.value } ?: 100
    // Examples: best damage 200 gives 100, 50 gives -50 and 0 gives -100. 400 would give 300 and
    // is clamped to 100.
    return FavoredLevel((bestDamage - 100).coerceIn(-100, 100))
}
