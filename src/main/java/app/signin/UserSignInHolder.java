/*
 * Holds a UserRepository, stored as userSignInRepository, in a final field; the constructor
 * rejects null before assigning it.
 */
package app.signin;

import app.user.repository.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserSignInHolder {
    public final UserRepository userSignInRepository;

    public UserSignInHolder(UserRepository userSignInRepository) {
        Intrinsics.checkNotNullParameter(userSignInRepository, "userSignInRepository");
        this.userSignInRepository = userSignInRepository;
    }
}
