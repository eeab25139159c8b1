/*
 * Stores the ProfileRepository given at construction in a public final field, after a not-null
 * check on the parameter.
 */
package wrappers;

import app.api.internal.Intrinsics;

import profile.ProfileRepository;

public final class ProfileUseCase {
    public final ProfileRepository avatarRepository;

    public ProfileUseCase(ProfileRepository avatarRepository) {
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        this.avatarRepository = avatarRepository;
    }
}
