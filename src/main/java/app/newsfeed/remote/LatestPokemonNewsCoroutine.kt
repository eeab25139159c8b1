/*
 * Fetches news for one pokemonId through the secured API client.
 */
package app.newsfeed.remote

suspend fun SecuredApiClient.latestPokemonNewsCoroutine(pokemonId: Int) =
            securedApi.getPokemonNews(pokemonId = pokemonId)
