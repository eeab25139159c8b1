package app.usecase

import app.core.UserTokenProvider
import app.news.NewsItem
import app.newsfeed.data.NewsRepository
import app.pokedex3.Result

/**
 * The latest news about one Pokémon, each joined with what the current user has seen and liked
 * (the repository keys its local state by the user's token).
 */
class GetPokemonNewsUseCase(
    private val userTokenProvider: UserTokenProvider,
    private val newsRepository: NewsRepository,
) {
    /**
     * The token is read on every call, so after a change of user the next fetch uses that user's
     * state.
     */
    suspend fun execute(pokemonId: Int): Result<List<NewsItem>> =
        newsRepository.getLatestPokemonNews(pokemonId, userTokenProvider.getToken())
}
