package app.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.api.ApiException;
import app.tasks.TaskCompletionSource;

/**
 * Caches pending Results so that they can be cleaned up later.
 */
public final class PendingResults {
	/**
	 * Weak keys let results nobody holds be collected without an explicit removal; each map is
	 * synchronized for cross-thread access.
	 */
	public final Map<BasePendingResult<?>, Boolean> pendingResults =
			Collections.synchronizedMap(new WeakHashMap<>());
	public final Map<TaskCompletionSource<?>, Boolean> taskResults =
			Collections.synchronizedMap(new WeakHashMap<>());
	
	/**
	 * Fails the registered results and tasks: all of them when forceFailAll is set, otherwise
	 * only those registered with true.
	 */
	public final void cancelAll(boolean forceFailAll, Status reason) {
		HashMap<BasePendingResult<?>, Boolean> map1;
		// Maps are copied under their locks so cancel callbacks can remove entries while the
		// copies are iterated.
		synchronized (this.pendingResults) {
			map1 = new HashMap<>(this.pendingResults);
		}
		HashMap<TaskCompletionSource<?>, Boolean> map2;
		synchronized (this.taskResults) {
			map2 = new HashMap<>(this.taskResults);
		}
		for (Map.Entry<BasePendingResult<?>, Boolean> entry : map1.entrySet()) {
			if (forceFailAll || entry.getValue()) {
				entry.getKey().cancel(reason);
			}
		}
		for (Map.Entry<TaskCompletionSource<?>, Boolean> entry : map2.entrySet()) {
			if (forceFailAll || entry.getValue()) {
				// Tasks fail with an ApiException carrying the same reason given to pending
				// results.
				entry.getKey().trySetException(new ApiException(reason));
			}
		}
	}
}
