package app.resource;

import app.coroutines.FavouritesStore;

/**
 * Holds the FavouritesStore; the constructor rejects null.
 */
public final class ResourceHolder {
    public final FavouritesStore resourceWrapper;

    public ResourceHolder(FavouritesStore favouritesStore) {
        p8.c_2.i(favouritesStore, "resourceWrapper");
        this.resourceWrapper = favouritesStore;
    }
}
