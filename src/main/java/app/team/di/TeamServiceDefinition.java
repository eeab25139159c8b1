/*
 * Koin definition lambda that builds the NewsRepository from the API client, DAO holder, coroutine
 * context provider and DTO-to-domain mapper resolved in the scope. It is registered as a single,
 * so it runs once per Koin context.
 */
package app.team.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.newsfeed.data.NewsRepository;
import app.news2.NewsDaoHolder;
import app.location3.NewsDTOtoDomainMapper;
import app.newsfeed.remote.SecuredApiClient;
import app.core.CoroutineContextProvider;
import org.koin.core.scope.Scope;

public final class TeamServiceDefinition extends Lambda implements Function2 {
    public static final TeamServiceDefinition INSTANCE = new TeamServiceDefinition();

    public TeamServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // Resolving these two singles here is what first creates them, since the module does not
        // create singles at start.
        SecuredApiClient securedApiClient = (SecuredApiClient) scope.get(Reflection.getOrCreateKotlinClass(SecuredApiClient.class), null, null);
        NewsDaoHolder newsDaoHolder = (NewsDaoHolder) scope.get(Reflection.getOrCreateKotlinClass(NewsDaoHolder.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        NewsDTOtoDomainMapper newsDTOtoDomainMapper = (NewsDTOtoDomainMapper) scope.get(Reflection.getOrCreateKotlinClass(NewsDTOtoDomainMapper.class), null, null);
        // Arguments are positional and differ from the lookup order: the coroutine provider goes
        // first and the mapper last.
        return new NewsRepository(coroutineContextProvider, securedApiClient, newsDaoHolder, newsDTOtoDomainMapper);
    }
}
