/*
 * Finishes a bind on the manager's handler thread. It stores the converted service, registers the
 * death recipient and clears the binding flag. Then it runs each task queued during the bind, in
 * the order the tasks were queued.
 */
package app.playcore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.Iterator;

public final class ServiceConnectedTask extends ServiceTask {
  public final ServiceConnectionListener connection;
  public final IBinder binder;

  public ServiceConnectedTask(ServiceConnectionListener connection, IBinder binder) {
    super();
    this.connection = connection;
    this.binder = binder;
  }

  @Override
  public final void execute() {
    connection.manager.service =
        (IInterface) connection.manager.converter.convert(binder);

    ServiceConnectionManager manager1 = connection.manager;
    manager1.logger.log(Log.INFO, "linkToDeath", new Object[0]);
    try {
      manager1.service.asBinder().linkToDeath(manager1.deathRecipient, 0);
    } catch (RemoteException e) {
      // A failed linkToDeath is only logged, and the queued tasks still run.
      manager1.logger.logError(e, "linkToDeath failed");
    }

    ServiceConnectionManager manager2 = connection.manager;
    manager2.binding = false;
    for (Iterator iterator = manager2.pendingTasks.iterator(); iterator.hasNext();) {
      Runnable pendingTask = (Runnable) iterator.next();
      pendingTask.run();
    }
    // The queue is cleared after the loop, so it is empty for the next bind.
    connection.manager.pendingTasks.clear();
  }
}
