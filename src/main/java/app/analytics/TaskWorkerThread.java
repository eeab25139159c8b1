/*
 * Background worker that holds one scheduler permit while it runs ServiceTasks from its queue. It
 * stops once the queue is still empty after waiting up to 30 seconds. Termination releases the
 * permit, wakes threads waiting on the scheduler lock and clears the scheduler's matching thread
 * reference. It happens once, guarded by the terminated flag under that lock.
 */
package app.analytics;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

/**
 * Background thread to handle scheduled {@link ServiceTask}
 * Terminates if no submissions
 */
public final class TaskWorkerThread extends Thread {

  public final TaskScheduler scheduler;

  /**
   * Read and written only inside terminate under scheduler.lock, so repeated terminate calls do
   * nothing.
   */
  public boolean terminated = false;
  public final Object sleepLock;
  public final BlockingQueue<ServiceTask<?>> taskQueue;

  public TaskWorkerThread(TaskScheduler scheduler, String name, BlockingQueue queue) {
    this.scheduler = scheduler;

    Objects.requireNonNull(queue, "null reference");
    sleepLock = new Object();
    taskQueue = queue;
    setName(name);
  }

  public final void terminate() {
    synchronized (scheduler.lock) {
      if (!terminated) {
        scheduler.permits.release();
        scheduler.lock.notifyAll();

        // clean up
        if (this == scheduler.workerThread)
          scheduler.workerThread = null;
        else if (this == scheduler.networkThread)
          scheduler.networkThread = null;
        else
          ((AnalyticsRuntime) scheduler.runtime).getLogger().error.log("Current scheduler thread is neither worker nor network");

        terminated = true;
      }
    }
  }

  public final void logInterrupted(InterruptedException e) {
    ((AnalyticsRuntime) scheduler.runtime).getLogger().warn.log(getName() + " was interrupted", e);
  }

  @Override
  public void run() {
    // acquire a scheduler permit, retrying when interrupted
    boolean acquired = false;
    // Interruptions are logged and the acquire is retried, so no task runs before a permit is
    // held.
    while (!acquired) {
      try {
        scheduler.permits.acquire();
        acquired = true;
      } catch (InterruptedException e) {
        logInterrupted(e);
      }
    }

    try {
      int threadPriority = android.os.Process.getThreadPriority(
        android.os.Process.myTid());

      while (true) {
        ServiceTask<?> task = taskQueue.poll();
        if (task != null) {
          // Tasks without keepPriority run at Android thread priority 10, the background level.
          // Others run at the priority read when the thread started. The priority is set before
          // every task because it persists between tasks.
          android.os.Process.setThreadPriority(task.keepPriority ? threadPriority : 10);
          task.run();
        } else {
          synchronized (sleepLock) {
            // Rechecking under sleepLock skips the wait when a task arrived after the poll.
            if (taskQueue.peek() == null) {
              // queue is empty, so wait up to 30 seconds
              scheduler.getClass();
              try { sleepLock.wait(30000L); } catch (InterruptedException ex) {
                logInterrupted(ex);
              }
            }
          }

          // stop when the queue is still empty
          synchronized (scheduler.lock) {
            // Final emptiness check under the scheduler lock. On return, the finally block calls
            // terminate as well, so cleanup happens even when scheduling is not idle.
            if (taskQueue.peek() == null) {
              AnalyticsRuntime svc = (AnalyticsRuntime) scheduler.runtime;
              if (svc.scheduling.isIdle(null, GrowthRateModel.FLAG_IDLE)) {
                terminate();
              }
              return;
            }
          }
        }
      }
    } finally {
      // terminate is guarded by the flag, so running it after an earlier call has no further
      // effect.
      terminate();  // failsafe
    }
  }
}
