package app.api.internal;

import app.common.Feature;
import app.tasks.TaskCompletionSource;

/**
 * Completes with false when no registration is stored under the listener key; a stored one is
 * not handled and throws.
 */
public final class FeatureAvailability extends TaskApiCall<Boolean> {
	public final ListenerKey<?> key;
	
	public FeatureAvailability(ListenerKey<?> key, TaskCompletionSource<Boolean> taskSource) {
		// Type 4 is passed to the base call.
		super(4, taskSource);
		this.key = key;
	}
	
	@Override
	public final Feature[] getRequiredFeatures(GoogleApiManager.ApiClientHolder<?> client) {
		ConnectionStatusHolder connectionStatus = (ConnectionStatusHolder) client.callbacks.get(this.key);
		if (connectionStatus != null) {
			// A stored registration for the key throws a NullPointerException here rather than
			// returning features.
			throw null;
		}
		return null;
	}
	
	@Override
	public final boolean canAutoResolve(GoogleApiManager.ApiClientHolder<?> client) {
		ConnectionStatusHolder connectionStatus = (ConnectionStatusHolder) client.callbacks.get(this.key);
		if (connectionStatus != null) {
			throw null;
		}
		return false;
	}
	
	@Override
	public final void execute(GoogleApiManager.ApiClientHolder<?> client) {
		// The key is removed before the check, so a stored entry is gone even though execute then
		// throws.
		ConnectionStatusHolder holder = (ConnectionStatusHolder) client.callbacks.remove(this.key);
		if (holder != null) {
			throw null;
		}
		taskSource.trySetResult(false);
	}
	
	@Override
	public final void register(PendingResults completedResults, boolean sourceGoneAway) {
		// Nothing to track for this call.
	}
}
