/*
 * Holds the news repository and the user token provider; the constructor throws on a null for
 * either, so both fields are always set.
 */
package app.news3;

import kotlin.jvm.internal.Intrinsics;

import app.newsfeed.data.NewsRepository;

import app.core.UserTokenProvider;

public final class NewsDependencies {
    public final NewsRepository newsRepository;
    public final UserTokenProvider userTokenProvider;

    public NewsDependencies(NewsRepository newsRepository, UserTokenProvider userTokenProvider) {
        super();
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        this.newsRepository = newsRepository;
        this.userTokenProvider = userTokenProvider;
    }
}
