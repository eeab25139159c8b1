/*
 * Koin definition lambda that builds a new MarkSeenNewsUseCase on each call from the coroutine
 * context provider, the shared single NewsRepository and the token provider.
 */
package app.team.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.news3.MarkSeenNewsUseCase;
import app.newsfeed.data.NewsRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import org.koin.core.scope.Scope;

public final class TeamStoreDefinition extends Lambda implements Function2 {
    public static final TeamStoreDefinition INSTANCE = new TeamStoreDefinition();

    public TeamStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // Constructor order is coroutine provider, repository, then token provider, and a missing
        // definition for any of them makes the whole build fail.
        return new MarkSeenNewsUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                (NewsRepository) scope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null), (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
