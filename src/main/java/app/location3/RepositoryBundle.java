/*
 * Groups a NewsRepository and a PokemonRepository so both can be passed around as one object.
 * Kotlin's Intrinsics.checkNotNullParameter throws NullPointerException in the constructor if
 * either one is null.
 */
package app.location3;

import kotlin.jvm.internal.Intrinsics;
import app.newsfeed.data.NewsRepository;
import app.repository2.PokemonRepository;

public final class RepositoryBundle {
    public final NewsRepository newsRepository;
    public final PokemonRepository pokemonRepository;

    public RepositoryBundle(NewsRepository newsRepository, PokemonRepository pokemonRepository) {
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.newsRepository = newsRepository;
        this.pokemonRepository = pokemonRepository;
    }

}
