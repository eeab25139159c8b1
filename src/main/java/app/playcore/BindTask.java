/*
 * Runs on the manager's handler thread and picks one of three paths for a task. It can start a
 * bind and queue the task, or queue the task behind a bind already in progress. If the service is
 * already connected, it runs the task at once.
 */
package app.playcore;

import app.common.ErrorCallback;

import android.content.Context;
import android.util.Log;

public final class BindTask extends ServiceTask {
  public final ServiceTask pendingTask;
  public final ServiceConnectionManager manager;

  public BindTask(
      ServiceConnectionManager manager,
      ErrorCallback callback,
      ServiceTask pendingTask) {
    super(callback);
    this.manager = manager;
    this.pendingTask = pendingTask;
  }

  @Override
  public final void execute() {
    // Not connected and not binding, so the task waits in pendingTasks until ServiceConnectedTask
    // runs the queue.
    if (manager.service == null && !manager.binding) {
      manager.logger.log(Log.INFO, "Initiate binding to the service.", new Object[0]);
      manager.pendingTasks.add(pendingTask);

      ServiceConnectionListener connection = new ServiceConnectionListener(manager);
      manager.connection = connection;
      manager.binding = true;
      boolean loaded = manager.context.bindService(manager.bindIntent,
          connection, Context.BIND_AUTO_CREATE);
      // bindService returned false, so each queued task with a callback receives a
      // BindFailedException and the queue is emptied.
      if (!loaded) {
        manager.logger.log(Log.INFO, "Failed to bind to the service.", new Object[0]);
        manager.binding = false;
        for (Object task : manager.pendingTasks) {
          final ErrorCallback errorCallback = ((ServiceTask) task).callback;
          if (errorCallback != null) {
            errorCallback.onError(
                new BindFailedException());
          }
        }
        manager.pendingTasks.clear();
      }
      return;
    }

    if (manager.binding) {
      manager.logger.log(Log.INFO, "Waiting to bind to the service.", new Object[0]);
      manager.pendingTasks.add(pendingTask);
      return;
    }

    // The service is already connected, so the task runs directly on this thread.
    pendingTask.run();
  }
}
