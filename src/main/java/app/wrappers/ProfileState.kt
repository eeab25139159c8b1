package wrappers

import app.core.FavouritesStore

/** The Kotlin form of ProfileState.java. */
class ProfileState(@JvmField val resourceWrapper: FavouritesStore)
