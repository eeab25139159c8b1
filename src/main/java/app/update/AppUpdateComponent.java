/*
 * Builds the chain of suppliers that ends in sourceProvider, whose get() yields an
 * AppUpdateInfoSource produced by AppUpdateManagerImpl_Factory. The Context supplier made from the
 * given ContextModule feeds the service, client and manager factories. Every supplier built after
 * it is wrapped in MemoizingSupplier unless it already is one. Steps run in dependency order,
 * since each factory takes suppliers built before it.
 */
package app.update;

import app.common.ErrorCallback;

import playcore.MemoizingSupplier;
import app.playcore.Supplier;

import android.content.Context;

import factories.ProviderFactory;

import providers.SwitchingProvider;

/**
 * Wires the providers used to request app update info.
 */
public final class AppUpdateComponent {
  public Supplier<Context> contextProvider;
  public Supplier<PlayCoreService> managerProvider;
  public Supplier<AppUpdateInfoSource> sourceProvider;

  public AppUpdateComponent(ContextModule module) {
    ContextModule_ProvideContextFactory contextFactory = new ContextModule_ProvideContextFactory(module);
    this.contextProvider = contextFactory;
    Supplier switchingProvider = new SwitchingProvider(contextFactory, 8);
    Object unset = MemoizingSupplier.UNSET;
    Supplier memoizedSwitching = !(switchingProvider instanceof MemoizingSupplier)
        ? new MemoizingSupplier<>(switchingProvider) : switchingProvider;
    // Reads the contextProvider field, so that field must already hold contextFactory when this
    // runs.
    Supplier managerFactory = new ProviderFactory(contextProvider, memoizedSwitching, 5, null);
    this.managerProvider = !(managerFactory instanceof MemoizingSupplier)
        ? new MemoizingSupplier<>(managerFactory) : managerFactory;
    // ErrorCallback serves here as the client supplier, built from the Context supplier.
    Supplier clientFactory = new ErrorCallback(contextProvider);
    Supplier clientProvider = !(clientFactory instanceof MemoizingSupplier)
        ? new MemoizingSupplier<>(clientFactory) : clientFactory;
    Supplier implFactory = new AppUpdateManagerImpl_Factory(managerProvider, clientProvider, contextProvider);
    Supplier implProvider = !(implFactory instanceof MemoizingSupplier)
        ? new MemoizingSupplier<>(implFactory) : implFactory;
    Supplier sourceFactory = new AppUpdateModule_ProvideFactory(implProvider);
    sourceProvider = !(sourceFactory instanceof MemoizingSupplier)
        ? new MemoizingSupplier<>(sourceFactory) : sourceFactory;
  }
}
