/*
 * Holds the three dependencies it is built with, a user repository, a LanbeVoRepository and a user
 * token provider, and adds no behaviour of its own.
 */
package app.ads2;

import app.repository2.LanbeVoRepository;
import app.statistics.UserRepository;

import app.core.UserTokenProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeParentViewModel {

    public final UserRepository userRepository;

    public final LanbeVoRepository lanbeVoRepository;

    public final UserTokenProvider userTokenProvider;

    public ChallengeParentViewModel(UserRepository userRepository, LanbeVoRepository lanbeVoRepository, UserTokenProvider userTokenProvider) {
        // Every argument is checked before any field is assigned, so a null one stops construction
        // with an exception that names that parameter.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(lanbeVoRepository, "lanbeVoRepository");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        this.userRepository = userRepository;
        this.lanbeVoRepository = lanbeVoRepository;
        this.userTokenProvider = userTokenProvider;
    }
}
