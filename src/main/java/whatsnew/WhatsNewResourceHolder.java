/*
 * Wraps a FavouritesStore given at construction, rejecting null through a Kotlin null check.
 */
package whatsnew;

import kotlin.jvm.internal.Intrinsics;

import app.core.FavouritesStore;

public final class WhatsNewResourceHolder {

    public final FavouritesStore resourceWrapper;

    public WhatsNewResourceHolder(FavouritesStore resourceWrapper) {
        Intrinsics.checkNotNullParameter(resourceWrapper, "resourceWrapper");
        this.resourceWrapper = resourceWrapper;
    }
}
