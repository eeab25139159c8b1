/*
 * Koin single definition for app.user.repository.UserRepository. It resolves the UserDaoHolder and
 * ApiServiceBundle singletons from TrainerModule, plus a CoroutineContextProvider from elsewhere,
 * and then constructs the repository once. Later lookups reuse the cached instance.
 */
package trainer.di;

import app.core.CoroutineContextProvider;
import app.di.network.ApiServiceBundle;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.user.UserDaoHolder;
import app.user.repository.UserRepository;

public final class TrainerRepositorySingleton extends Lambda implements Function2 {
    public static final TrainerRepositorySingleton INSTANCE = new TrainerRepositorySingleton();

    public TrainerRepositorySingleton() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The scope is cast without a null check, and the parameters argument is ignored.
        Scope $this$single = (Scope) scope;
        UserDaoHolder userDaoHolder = (UserDaoHolder) $this$single.get(Reflection.getOrCreateKotlinClass(UserDaoHolder.class), null, null);
        ApiServiceBundle apiServiceBundle = (ApiServiceBundle) $this$single.get(Reflection.getOrCreateKotlinClass(ApiServiceBundle.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // The constructor takes the API bundle first and the DAO holder second, the reverse of the
        // order in which they were resolved. A failure in any of the three lookups aborts the
        // build before the constructor runs.
        return new UserRepository(apiServiceBundle, userDaoHolder, coroutineContextProvider);
    }
}
