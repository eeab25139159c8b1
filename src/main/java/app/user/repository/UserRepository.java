package app.user.repository;

import app.api.internal.RuntimeChecks;
import app.coroutines.CoroutineContextProvider;
import app.di.network.ApiServiceBundle;
import app.user.UserDaoHolder;

/**
 * User data access combining a remote bundle, a local DAO holder and the coroutine contexts.
 */
public final class UserRepository {
    public final CoroutineContextProvider coroutineContextProvider;
    public final UserDaoHolder userLocalDataSource;
    public final ApiServiceBundle userRemoteDataSource;

    /**
     * The remote source comes first here, though the fields are declared in another order; all
     * three must be non-null.
     */
    public UserRepository(ApiServiceBundle userRemoteDataSource, UserDaoHolder userLocalDataSource, CoroutineContextProvider coroutineContextProvider) {
        RuntimeChecks.checkParameterNotNull(userRemoteDataSource, "userRemoteDataSource");
        RuntimeChecks.checkParameterNotNull(userLocalDataSource, "userLocalDataSource");
        RuntimeChecks.checkParameterNotNull(coroutineContextProvider, "coroutineContextProvider");
        this.userRemoteDataSource = userRemoteDataSource;
        this.userLocalDataSource = userLocalDataSource;
        this.coroutineContextProvider = coroutineContextProvider;
    }
}
