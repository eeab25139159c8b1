package app.update;

import tasks.Task;

/**
 * Data source for requesting information about application update availability.
 */
public interface AppUpdateInfoSource {

  /**
   * @return a {@link Task} that contains information about application update availability.
   */
  Task<AppUpdateInfo> requestUpdateInfo2();
}
