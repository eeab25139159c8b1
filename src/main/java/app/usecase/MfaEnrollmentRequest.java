package app.usecase;

import app.core.UserTokenProvider;
import app.statistics.UserRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a user repository and a token provider; the app's Koin module registers it as a factory.
 * (The first commit merged into this class Firebase Auth's MFA-enrollment request and two other
 * SDK-internal roles, which only those SDKs' own internals reached; they are left out.)
 */
public final class MfaEnrollmentRequest {
    public final UserRepository userRepository;
    public final UserTokenProvider userTokenProvider;

    /**
     * Both arguments are checked by name before they are stored.
     */
    public MfaEnrollmentRequest(UserRepository userRepository, UserTokenProvider userTokenProvider) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        this.userRepository = userRepository;
        this.userTokenProvider = userTokenProvider;
    }
}
