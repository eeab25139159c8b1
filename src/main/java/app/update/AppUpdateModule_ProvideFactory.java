/*
 * Supplier that exposes the AppUpdateManagerImpl from its supplier as an AppUpdateInfoSource. A
 * null instance is rejected with a NullPointerException through Objects.requireNonNull rather than
 * returned.
 */
package app.update;

import app.playcore.Supplier;

import java.util.Objects;

public final class AppUpdateModule_ProvideFactory implements Supplier {
  public final Supplier<AppUpdateManagerImpl> updateInfoSourceProvider;

  @Override
  public AppUpdateInfoSource get() {
    AppUpdateManagerImpl updateInfoSource = updateInfoSourceProvider.get();
    Objects.requireNonNull(updateInfoSource, "Cannot return null from a non-@Nullable @Provides method");
    return updateInfoSource;
  }

  public AppUpdateModule_ProvideFactory(
      Supplier<AppUpdateManagerImpl> updateInfoSourceProvider) {
    this.updateInfoSourceProvider = updateInfoSourceProvider;
  }
}
