/*
 * Holder for one FavouritesStore; a null store is rejected at construction by Kotlin's parameter
 * check.
 */
package app.holder;

import app.core.FavouritesStore;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceHolder {
  public final FavouritesStore wrapper;

  public ResourceHolder(FavouritesStore resourceWrapper) {
    Intrinsics.checkNotNullParameter(resourceWrapper, "resourceWrapper");
    this.wrapper = resourceWrapper;
  }
}
