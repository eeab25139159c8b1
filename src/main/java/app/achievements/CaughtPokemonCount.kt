package app.achievements

import app.repository2.CaughtPokemonRepository

/** How many pokemon the user has caught, counted from the local caught-pokemon rows. */
suspend fun CaughtPokemonRepository.getCaughtPokemonCount(userId: String): Int =
    caughtPokemonLocalDataSource.caughtPokemonDao.countByName(userId)
