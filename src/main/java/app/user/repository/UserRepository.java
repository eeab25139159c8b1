/*
 * Holds the remote ApiServiceBundle, the UserDaoHolder and the coroutine context provider a user
 * repository works with, exposing each as a public final field.
 */
package app.user.repository;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.di.network.ApiServiceBundle;
import app.user.UserDaoHolder;

public final class UserRepository {
    public final CoroutineContextProvider coroutineContextProvider;
    public final UserDaoHolder userLocalDataSource;
    public final ApiServiceBundle userRemoteDataSource;

    /**
     * Arguments are null-checked in order and stored only after all three pass, so a null remote
     * source throws first.
     */
    public UserRepository(ApiServiceBundle userRemoteDataSource, UserDaoHolder userLocalDataSource, CoroutineContextProvider coroutineContextProvider) {
        Intrinsics.checkNotNullParameter(userRemoteDataSource, "userRemoteDataSource");
        Intrinsics.checkNotNullParameter(userLocalDataSource, "userLocalDataSource");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        this.userRemoteDataSource = userRemoteDataSource;
        this.userLocalDataSource = userLocalDataSource;
        this.coroutineContextProvider = coroutineContextProvider;
    }
}
