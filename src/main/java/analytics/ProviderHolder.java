package analytics;

import app.common.DoubleCheck;

/**
 * Shared {@link Provider} of {@link ScreenViewConfig} that delegates to a cached provider.
 */

public final class ProviderHolder implements Provider<ScreenViewConfig> {
  /**
   * Single shared instance; each constructed holder wraps its own cached provider, so only
   * INSTANCE shares one config.
   */
  public static final ProviderHolder INSTANCE = new ProviderHolder();
  public final Provider<ScreenViewConfig> delegate;

  public ProviderHolder() {
    ScreenViewFlags screenViewFlags = new ScreenViewFlags();
    InstanceFactory provider = new InstanceFactory<>(screenViewFlags);
    // DoubleCheck caches the value, so every get() returns the same ScreenViewConfig.
    delegate = DoubleCheck.provider(provider);
  }

  @Override
  public ScreenViewConfig get() {
    return delegate.get();
  }
}
