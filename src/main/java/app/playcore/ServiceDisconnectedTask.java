/*
 * Handles a lost connection on the handler thread: it removes the death link and clears service
 * and binding, so the next BindTask starts a fresh bind.
 */
package app.playcore;

import android.util.Log;

public final class ServiceDisconnectedTask extends ServiceTask {
  public final ServiceConnectionListener connection;

  public ServiceDisconnectedTask(ServiceConnectionListener connection) {
    super();
    this.connection = connection;
  }

  @Override
  public final void execute() {
    ServiceConnectionManager manager1 = connection.manager;
    manager1.logger.log(Log.INFO, "unlinkToDeath", new Object[0]);
    manager1.service.asBinder().unlinkToDeath(manager1.deathRecipient, 0);
    ServiceConnectionManager manager = connection.manager;
    manager.service = null;
    manager.binding = false;
  }
}
