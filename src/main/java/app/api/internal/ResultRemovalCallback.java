/*
 * Status listener that removes its BasePendingResult from PendingResults.pendingResults on
 * completion, whatever the status, so cancelAll no longer cancels a finished result.
 */
package app.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.api.PendingResult;

public final class ResultRemovalCallback implements PendingResult.StatusListener {
	public final PendingResults registry;
	public final BasePendingResult result;
	
	public ResultRemovalCallback(PendingResults completedResults, BasePendingResult aCapella) {
		registry = completedResults;
		result = aCapella;
	}
	
	@Override
	public final void onComplete(Status unused) {
		registry.pendingResults.remove(result);
	}
}
