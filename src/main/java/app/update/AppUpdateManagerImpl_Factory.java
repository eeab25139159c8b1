/*
 * Supplier that builds a new AppUpdateManagerImpl on each get(). It pulls the service, client and
 * Context from its three suppliers at that moment, so their values are read only when get() runs.
 */
package app.update;

import app.playcore.Supplier;

import android.content.Context;

public final class AppUpdateManagerImpl_Factory implements Supplier {
  public final Supplier<PlayCoreService> managerProvider;

  public final Supplier<PlayCoreClient> clientProvider;

  public final Supplier<Context> contextProvider;

  @Override
  public AppUpdateManagerImpl get() {
    return new AppUpdateManagerImpl(managerProvider.get(), clientProvider.get(), contextProvider.get());
  }

  public AppUpdateManagerImpl_Factory(Supplier<PlayCoreService> managerProvider,
      Supplier<PlayCoreClient> clientProvider, Supplier<Context> contextProvider) {
    this.managerProvider = managerProvider;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }
}
