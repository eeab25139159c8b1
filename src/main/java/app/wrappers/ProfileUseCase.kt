package wrappers

import profile.ProfileRepository

/** The Kotlin form of ProfileUseCase.java. */
class ProfileUseCase(@JvmField val avatarRepository: ProfileRepository)
