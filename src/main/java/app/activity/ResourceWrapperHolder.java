/*
 * Holder for one FavouritesStore; a null store is rejected at construction by Kotlin's parameter
 * check.
 */
package app.activity;

import app.core.FavouritesStore;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceWrapperHolder {
  public final FavouritesStore wrapper;

  public ResourceWrapperHolder(FavouritesStore resourceWrapper) {
    Intrinsics.checkNotNullParameter(resourceWrapper, "resourceWrapper");
    this.wrapper = resourceWrapper;
  }
}
