/*
 * Base class for work posted to a manager's handler: run calls execute and passes any Exception to
 * the callback, dropping it when there is no callback.
 */
package app.playcore;

import app.common.ErrorCallback;

public abstract class ServiceTask implements Runnable {
  public final ErrorCallback callback;

  public ServiceTask() {
    callback = null;
  }

  public ServiceTask(ErrorCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      if (callback != null) {
        callback.onError(e);
      }
    }
  }

  public abstract void execute();
}
