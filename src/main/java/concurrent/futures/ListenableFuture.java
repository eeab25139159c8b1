/*
 * A Future that also takes listeners, each run on its given Executor.
 */
package concurrent.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
