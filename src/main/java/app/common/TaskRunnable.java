/*
 * Runs one of five actions chosen by type, where target must be of the class that type expects or
 * the cast throws.
 */
package app.common;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object target;

    public TaskRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                PendingTask.execute((PendingTask) this.target);
                return;
            case 1:
                ((Destroyable) this.target).destroy();
                return;
            case 2:
                // The persist result is handed to ResultTracker under the persistFlags label
                // rather than returned.
                ResultTracker.track(((FlagPersister) this.target).storage.persist(), "persistFlags");
                return;
            case 3:
                ((StatusListener) ((EventDispatcher) this.target).delegate.listener).onStatus(StatusInfo.create(4, null, null));
                return;
            // Every type from 4 upward takes this branch, which only touches InitHolder.
            default:
                // Reads the field for its class-initialization side effect.
                int i = InitHolder.value;
                return;
        }
    }
}
