/*
 * Stores the FavouritesStore given at construction in a public final field, after a not-null check
 * on the parameter.
 */
package wrappers;

import app.api.internal.Intrinsics;

import core.FavouritesStore;

public final class ProfileState {
    public final FavouritesStore resourceWrapper;

    public ProfileState(FavouritesStore resourceWrapper) {
        Intrinsics.checkNotNullParameter(resourceWrapper, "resourceWrapper");
        this.resourceWrapper = resourceWrapper;
    }
}
