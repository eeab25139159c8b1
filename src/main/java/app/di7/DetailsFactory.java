/*
 * Assembles a UserRepository from six scope lookups: the user holder, the user remote source, the
 * token provider, the coroutine context provider, a RepositoryBundle and the quest repository.
 */
package app.di7;

import app.holder2.UserHolder;
import app.remote.continuations.UserRemoteDataSource;
import app.location3.RepositoryBundle;
import app.quest.data.QuestRepository;
import app.statistics.UserRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DetailsFactory extends Lambda implements Function2 {
    public static final DetailsFactory INSTANCE = new DetailsFactory();

    public DetailsFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The ParametersHolder argument is ignored, so every dependency must already be defined in
        // the scope.
        Scope $this$single = (Scope) obj;
        // Lookups happen in this order, and Koin builds any dependency not yet created at that
        // point. Reordering them only changes which one Koin creates first.
        UserHolder userHolder = (UserHolder) $this$single.get(Reflection.getOrCreateKotlinClass(UserHolder.class), null, null);
        UserRemoteDataSource securedCalronixRemoteSource = (UserRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserRemoteDataSource.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) $this$single.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        RepositoryBundle repositoryBundle = (RepositoryBundle) $this$single.get(Reflection.getOrCreateKotlinClass(RepositoryBundle.class), null, null);
        QuestRepository questRepository = (QuestRepository) $this$single.get(Reflection.getOrCreateKotlinClass(QuestRepository.class), null, null);
        // The constructor order differs from the lookup order: token provider first, then user
        // holder, remote source, bundle and quest repository, with the coroutine provider last.
        return new UserRepository(userTokenProvider, userHolder, securedCalronixRemoteSource, repositoryBundle, questRepository, coroutineContextProvider);
    }
}
