/*
 * Registered for both completion and failure on a Play Core task, it counts its latch down from
 * either callback, so a thread blocked in latch.await() resumes however the task ends.
 */
package tasks;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;

import java.util.concurrent.CountDownLatch;

/**
 * Releases its latch once the task it listens to completes or fails (LayoutNodeUtils.awaitTask).
 */
public final class AwaitListener implements OnCompleteListener<Object>, OnFailureListener {
    /**
     * With a count of one, the first callback releases the waiters, and a later countDown on a
     * zero latch does nothing.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public AwaitListener(Object unused) {
    }

    @Override
    public void onComplete(Task<Object> task) {
        this.latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        this.latch.countDown();
    }
}
