package favorite.usecase

import app.dao.ItemDao3

/**
 * The stored like counter of one pokemon on the favorite leaderboard. In the generated DAO,
 * deleteById runs "UPDATE BelveNia SET likes = likes + 1 WHERE pokemon_id = ?" and
 * deleteByVersionGroup runs the same with "likes - 1".
 */
internal suspend fun ItemDao3.increaseLikes(pokemonId: Int) = deleteById(pokemonId)

/**
 * An update that matches no row changes nothing, so a pokemon without a row keeps no count.
 */
internal suspend fun ItemDao3.decreaseLikes(pokemonId: Int) = deleteByVersionGroup(pokemonId)
