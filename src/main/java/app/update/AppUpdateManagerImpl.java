/*
 * Answers update-info requests through a PlayCoreService. When the service has no taskRunner, the
 * returned task is already failed with an UpdateException. Otherwise a RequestUpdateInfoTask is
 * submitted to the runner, and the caller gets the task held by its ErrorCallback, which the
 * submitted task completes later.
 */
package app.update;

import app.common.ErrorCallback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import errors.UpdateException;

import tasks.Task;
import tasks.TaskImpl;

/**
 * Requests app update info through the Play Core service.
 */
public final class AppUpdateManagerImpl implements AppUpdateInfoSource {

  public final PlayCoreService playCoreService;
  public final Context context;

  public AppUpdateManagerImpl(
      PlayCoreService playCoreService,
      PlayCoreClient playCoreClient,
      Context context) {
    new Handler(
        Looper.getMainLooper());
    this.playCoreService = playCoreService;
    this.context = context;
  }

  @Override
  public Task<AppUpdateInfo> requestUpdateInfo2() {
    PlayCoreService service = this.playCoreService;
    // The package comes from the stored Context, so requests cover that Context's package.
    String packageName = context.getPackageName();
    TaskImpl task;
    if (service.taskRunner == null) {
      // No service connection: fail the task with error code -9.
      PlayCoreService.logger.log(6, "onError(%d)", new Object[]{-9});
      UpdateException exception = new UpdateException(-9);
      task = new TaskImpl<>();
      task.setException(exception);
    } else {
      PlayCoreService.logger.log(4, "requestUpdateInfo(%s)", new Object[]{packageName});
      ErrorCallback callback = new ErrorCallback(9);
      // The same callback is passed twice: once as the task's completion source and once as the
      // callback that receives the result or error.
      service.taskRunner.submit(new RequestUpdateInfoTask(service, callback, packageName, callback));
      task = (TaskImpl) callback.task;
    }
    return task;
  }
}
