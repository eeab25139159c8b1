/*
 * Supplies the stats count from ServiceHolder's provider unchanged, without narrowing, through the
 * ValueProvider interface.
 */
package app.analytics;

import analytics.ServiceHolder;

public final class ValueProviderB implements ValueProvider {

  public static final ValueProvider INSTANCE = new ValueProviderB();

  @Override
  public final Object getValue() {
    ConfigFlag<Long> flag = GrowthRateModel.LONG_FLAG;
    return ServiceHolder.INSTANCE.provider.getStats().getCount();
  }
}
