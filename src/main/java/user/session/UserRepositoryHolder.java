/*
 * Wraps one UserRepository, rejects null at construction, and exposes the repository as a public
 * final field.
 */
package user.session;

import kotlin.jvm.internal.Intrinsics;

import app.statistics.UserRepository;

public final class UserRepositoryHolder {
    public final UserRepository userRepository;

    public UserRepositoryHolder(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
