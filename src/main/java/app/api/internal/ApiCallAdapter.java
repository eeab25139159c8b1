/*
 * Wraps an ApiMethodImpl so the manager can track, run and fail it. register stores the call in
 * PendingResults with a listener that removes it once it completes. runTask passes the holder's
 * client to doExecute and records remote failures as status 8. Runtime exceptions become status 10
 * results built from the exception's class name and message.
 */
package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiMethodImpl;

import java.util.Objects;

import app.api.Api;
import app.api.Result;
import app.common.internal.TypedClient;

public final class ApiCallAdapter<A extends ApiMethodImpl<? extends Result, Api.AnyClient>> extends
		BaseApiCall {
	public final A call;
	
	public ApiCallAdapter(int type, A call) {
		super(type);
		this.call = call;
	}
	
	@Override
	public final void register(PendingResults receptici, boolean alwaysFail) {
		A eggsAndBabies = call;
		// The flag is kept as the map value; PendingResults.cancelAll fails this call when the
		// flag is true or when failing is forced.
		receptici.pendingResults.put(eggsAndBabies, alwaysFail);
		eggsAndBabies.addStatusListener(new ResultRemovalCallback(receptici, eggsAndBabies));
	}
	
	@Override
	public final void runTask(GoogleApiManager.ApiClientHolder<?> client) throws DeadObjectException {
		try {
			A work = call;
			Api.Client safeClient = client.client;
			Objects.requireNonNull(work);
			try {
				A iWantToWatchADVD = work;
				// A TypedClient is handed to doExecute as null; any other client is passed
				// unchanged.
				if (safeClient instanceof TypedClient) {
					Objects.requireNonNull((TypedClient) safeClient);
					safeClient = null;
				}
				iWantToWatchADVD.doExecute(safeClient);
			} catch (DeadObjectException e) {
				work.setFailedResult(new Status(8, e.getLocalizedMessage(), null));
				throw e;
			} catch (RemoteException e) {
				work.setFailedResult(new Status(8, e.getLocalizedMessage(), null));
			}
		} catch (RuntimeException e) {
			failWithException(e);
		}
	}
	
	@Override
	public final void failWithException(RuntimeException ex) {
		String simpleName = ex.getClass().getSimpleName();
		String localizedMessage = ex.getLocalizedMessage();
		// The capacity is the name length plus 2 for ": " plus the message length; a null message
		// counts as "null", 4 chars.
		StringBuilder sb = new StringBuilder(simpleName.length() + 2 + 
				String.valueOf(localizedMessage).length());
		sb.append(simpleName);
		sb.append(": ");
		sb.append(localizedMessage);
		Status status = new Status(10, sb.toString());
		call.setFailedResult(status);
	}
	
	@Override
	public final void fail(Status status) {
		call.setFailedResult(status);
	}
	
}
