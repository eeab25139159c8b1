package app.newsfeed.remote

/**
 * Requests news for one pokemon through the secured API client.
 */
suspend fun NewsFeedRemoteDataSource.latestPokemonNewsCoroutine(pokemonId: Int) =
            securedApi.getPokemonNews(pokemonId = pokemonId)
