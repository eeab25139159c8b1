/*
 * Runs one update-info request on the service's taskRunner. execute() calls requestUpdate on the
 * bound service with the manager's package name, a bundle built for the requested package, and a
 * RequestInstallCallback carrying callback2. A RemoteException is logged and reported to callback2
 * wrapped in a RuntimeException.
 */
package app.update;

import app.common.ErrorCallback;

import app.playcore.ServiceTask;

import android.os.RemoteException;

/**
 * A task to request information about application update availability.
 */
public final class RequestUpdateInfoTask extends ServiceTask {

  public final String packageName;

  public final PlayCoreService manager;

  public final ErrorCallback callback2;

  public RequestUpdateInfoTask(PlayCoreService manager,
                               ErrorCallback taskCompletionSource, String packageName, ErrorCallback callback2) {
    // The completion source goes to ServiceTask, while callback2 is kept separately for execute()
    // to use.
    super(taskCompletionSource);
    this.manager = manager;
    this.packageName = packageName;
    this.callback2 = callback2;
  }

  @Override
  public final void execute() {
    try {
      manager.taskRunner.service.requestUpdate(
          manager.packageName,
          PlayCoreService.buildBundle(manager, packageName),
          new RequestInstallCallback(manager, callback2, packageName));
    } catch (RemoteException e) {
      PlayCoreService.logger.error(e, "requestUpdateInfo(%s)", packageName);
      callback2.setException(new RuntimeException(e));
    }
  }
}
