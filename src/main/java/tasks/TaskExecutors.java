package tasks;

import java.util.concurrent.Executor;

/**
 * DIRECT runs a task's listeners on the thread that completes the task.
 */
public final class TaskExecutors {
    /**
     * There is no thread hop, so a slow listener holds up the thread that completes the task.
     */
    public static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {
    }
}
