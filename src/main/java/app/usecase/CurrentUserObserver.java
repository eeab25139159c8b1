/*
 * Streams the current user's record with its quest count. observeUser reads the token, goes from
 * the user repository to its local data holder, and returns that holder's DAO flow for the token.
 * The constructor rejects null collaborators.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.statistics.UserRepository;
import app.holder2.UserHolder;
import app.core.UserTokenProvider;
import kotlinx.coroutines.flow.Flow;
import app.dao.UserWithNumberOfQuests;

import java.util.Objects;

public final class CurrentUserObserver {

    public final UserRepository userRepository;
    public final UserTokenProvider tokenProvider;

    public CurrentUserObserver(UserRepository userRepository, UserTokenProvider userTokenProvider) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(userTokenProvider, "tokenProvider");
        this.userRepository = userRepository;
        this.tokenProvider = userTokenProvider;
    }

    /**
     * Reads the token once per call, so the returned flow stays keyed to that token; call again
     * after the token changes. A null token, repository or local data holder throws before any
     * flow is built.
     */
    public final Flow<UserWithNumberOfQuests> observeUser() {
        String token = this.tokenProvider.getToken();
        UserRepository repository = this.userRepository;
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(token, "id");
        UserHolder userLocalDataSource = repository.getUserLocalDataSource();
        Objects.requireNonNull(userLocalDataSource);
        return userLocalDataSource.userDao.observeSpecie(token);
    }
}
