/*
 * Supplies the stats count from ServiceHolderB's provider as a boxed Integer, after narrowing it
 * with an int cast.
 */
package app.analytics;

import analytics.ServiceHolderB;

public final class IntValueProviderB implements ValueProvider {

  public static final ValueProvider INSTANCE = new IntValueProviderB();

  @Override
  public final Object getValue() {
    ConfigFlag<Long> flag = GrowthRateModel.LONG_FLAG;
    return Integer.valueOf((int) ServiceHolderB.INSTANCE.provider.getStats().getCount());
  }
}
