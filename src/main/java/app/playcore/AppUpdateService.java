/*
 * Binder interface for one update request, answered later through the given callback.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IInterface;

public interface AppUpdateService extends IInterface {
  void requestUpdate(
      String packageName, Bundle extraParams, AppUpdateCallback callback);
}
