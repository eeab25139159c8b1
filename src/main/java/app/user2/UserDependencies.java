/*
 * Holds the user repository and the token provider together; the constructor rejects a null for
 * either, so both final fields are set.
 */
package app.user2;

import kotlin.jvm.internal.Intrinsics;

import app.core.UserTokenProvider;

import app.statistics.UserRepository;

public final class UserDependencies {
    public final UserRepository userRepository;
    public final UserTokenProvider tokenProvider;

    public UserDependencies(UserRepository userRepository, UserTokenProvider tokenProvider) {
        super();
        // Checked in order, so the repository is reported first when both are null.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        this.userRepository = userRepository;
        this.tokenProvider = tokenProvider;
    }
}
