/*
 * Base for calls that report through a TaskCompletionSource. Subclasses supply execute, and
 * runTask turns its failures into task exceptions. Remote failures become ApiExceptions carrying
 * the status from toStatus, runtime exceptions are set as they are, and a DeadObjectException is
 * also rethrown. Every path uses trySetException, so a task that has already completed keeps its
 * first outcome.
 */
package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.tasks.TaskCompletionSource;

public abstract class TaskApiCall<T> extends ApiRequest {
	public final TaskCompletionSource<T> taskSource;
	
	public TaskApiCall(int type, TaskCompletionSource<T> taskSource) {
		super(type);
		this.taskSource = taskSource;
	}
	
	@Override
	public void fail(Status status) {
		taskSource.trySetException(new ApiException(status));
	}
	
	@Override
	public void failWithException(RuntimeException ex) {
		taskSource.trySetException(ex);
	}
	
	public abstract void execute(GoogleApiManager.ApiClientHolder<?> client) throws RemoteException;
	
	@Override
	public final void runTask(GoogleApiManager.ApiClientHolder<?> client)
			throws DeadObjectException {
		try {
			execute(client);
		} catch (DeadObjectException e) {
			taskSource.trySetException(new ApiException(BaseApiCall.toStatus(e)));
			throw e;
		} catch (RemoteException e) {
			taskSource.trySetException(new ApiException(BaseApiCall.toStatus(e)));
		} catch (RuntimeException e) {
			taskSource.trySetException(e);
		}
	}
}
