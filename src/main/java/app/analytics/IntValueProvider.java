/*
 * Supplies the analytics component's maximum entry count, narrowed with an int cast, through the
 * ValueProvider interface.
 */
package app.analytics;

import analytics.ServiceLocator;

public final class IntValueProvider implements ValueProvider {

  public static final ValueProvider INSTANCE = new IntValueProvider();

  @Override
  public final Object getValue() {
    ConfigFlag<Long> flag = GrowthRateModel.LONG_FLAG;
    return (int) ServiceLocator.INSTANCE.getAnalytics().getMaxEntries();
  }
}
