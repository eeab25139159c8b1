/*
 * Receives the platform's bind callbacks and posts a ServiceConnectedTask or
 * ServiceDisconnectedTask to the manager. This way connection state changes on the manager's
 * handler thread, alongside the other tasks, rather than on the thread that delivers the callback.
 */
package app.playcore;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public final class ServiceConnectionListener implements ServiceConnection {
  public final ServiceConnectionManager manager;

  public ServiceConnectionListener(ServiceConnectionManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    manager.logger.log(Log.INFO,
        "ServiceConnectionImpl.onServiceConnected(%s)", new Object[]{componentName});
    manager.post(new ServiceConnectedTask(this, iBinder));
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    manager.logger.log(Log.INFO,
        "ServiceConnectionImpl.onServiceDisconnected(%s)", new Object[]{componentName});
    manager.post(new ServiceDisconnectedTask(this));
  }
}
