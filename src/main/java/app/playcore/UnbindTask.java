/*
 * Unbinds on the handler thread and resets the manager's connection state.
 */
package app.playcore;

import android.util.Log;

public final class UnbindTask extends ServiceTask {
  public final ServiceConnectionManager manager;

  public UnbindTask(ServiceConnectionManager manager) {
    this.manager = manager;
  }

  @Override
  public final void execute() {
    // While a bind is still in progress the service is null, so nothing is unbound.
    if (manager.service != null) {
      manager.logger.log(Log.INFO, "Unbind from service.", new Object[0]);
      manager.context.unbindService(manager.connection);
      manager.binding = false;
      manager.service = null;
      manager.connection = null;
    }
  }
}
