package app.update;

import app.common.ErrorCallback;

import playcore.ResultCallbackBase;

/**
 * Callback for a request made through the Play Core service.
 */
public final class RequestInstallCallback extends ResultCallbackBase {
  /**
   * The service the request was made through.
   */
  public final PlayCoreService manager;

  /**
   * Callback passed in by the requesting task.
   */
  public final ErrorCallback resultTask;

  /**
   * The package name the request was made for.
   */
  public final String packageName;

  /**
   * Callback created for this install request.
   */
  public final ErrorCallback taskCompletionSource;

  /**
   * The service the request was made through.
   */
  public final PlayCoreService managerCopy;

  /**
   * Both manager fields hold the same service instance.
   */
  public RequestInstallCallback(PlayCoreService service, ErrorCallback resultTask, String packageName) {
    super();
    this.manager = service;
    // This completion source is created per request and is separate from the requesting task's
    // callback.
    ErrorCallback installCallback = new ErrorCallback("OnRequestInstallCallback");
    this.managerCopy = service;
    this.taskCompletionSource = installCallback;
    this.resultTask = resultTask;
    this.packageName = packageName;
  }
}
