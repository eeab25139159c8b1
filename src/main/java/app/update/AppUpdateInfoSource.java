package app.update;

import com.google.android.play.core.tasks.Task;

/**
 * Data source for requesting information about application update availability.
 */
public interface AppUpdateInfoSource {

  /**
   * @return a {@link Task} that contains information about application update availability.
   */
  Task<AppUpdateInfo> requestUpdateInfo2();
}
