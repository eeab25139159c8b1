/*
 * Callback contract with one method that receives an event name and a Bundle of parameters.
 */
package app.analytics2;

import android.os.Bundle;

public interface AnalyticsEventListener {
   public void logEvent(String event, Bundle bundle);
}
