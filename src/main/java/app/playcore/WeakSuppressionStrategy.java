/*
 * Records suppressed throwables in a side map keyed weakly by the primary throwable, instead of
 * calling addSuppressed. Each call first drains the holder's reference queue and removes entries
 * whose key throwable was collected. It then finds or creates the list for the throwable and
 * appends the suppression. The map and queue come from runtime.ReferenceHolder and are cast on
 * each use to ConcurrentHashMap and ReferenceQueue.
 */
package app.playcore;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Objects;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class WeakSuppressionStrategy extends androidx.activity.result.c_2 {
    public final runtime.ReferenceHolder suppressions;

    public WeakSuppressionStrategy() {
        this.suppressions = new runtime.ReferenceHolder(3);
    }

    @Override
    public void e(Throwable throwable, Throwable suppression) {
        // The self-suppression check runs before the null check. A null suppression with a
        // non-null throwable passes this check and then fails in requireNonNull with
        // NullPointerException.
        if(suppression == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppression);
        }
        Objects.requireNonNull(suppression, "The suppressed exception cannot be null.");

        runtime.ReferenceHolder suppressions = this.suppressions;
        // Drop entries whose throwables have been garbage collected.
        while(true) {
            Reference reference = ((ReferenceQueue<Throwable>)suppressions.queue).poll();
            if(reference == null) {
                break;
            }
            ((ConcurrentHashMap<Reference<Throwable>, List<Throwable>>)suppressions.map).remove(reference);
        }

        // This queue-less ref serves only as a lookup key. It is never stored, so it is never
        // enqueued for removal.
        ThrowableRef ref = new ThrowableRef(throwable, null);
        ConcurrentHashMap<Reference<Throwable>, List<Throwable>> refs = (ConcurrentHashMap<Reference<Throwable>, List<Throwable>>)suppressions.map;
        List<Throwable> throwables = refs.get(ref);
        if(throwables == null) {
            throwables = new Vector<>(2);
            // The stored key is registered with the queue so the drain loop can drop the entry
            // once the throwable is collected. putIfAbsent handles a concurrent call that inserted
            // first: that call's list is adopted, so neither suppression is lost.
            List<Throwable> throwables2 = refs.putIfAbsent(new ThrowableRef(throwable, (ReferenceQueue<Throwable>)suppressions.queue), throwables);
            if(throwables2 != null) {
                throwables = throwables2;
            }
        }

        // Vector's add is synchronized, so concurrent adds to the same list do not interleave.
        throwables.add(suppression);
    }
}
