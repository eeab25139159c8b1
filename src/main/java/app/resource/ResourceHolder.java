/*
 * Holds a non-null FavouritesStore in a final field. A null argument makes the Kotlin null check
 * throw at construction.
 */
package app.resource;

import app.core.FavouritesStore;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceHolder {
    public final FavouritesStore resourceWrapper;

    public ResourceHolder(FavouritesStore favouritesStore) {
        Intrinsics.checkNotNullParameter(favouritesStore, "resourceWrapper");
        this.resourceWrapper = favouritesStore;
    }
}
