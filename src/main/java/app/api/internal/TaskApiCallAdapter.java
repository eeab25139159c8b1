/*
 * Runs a RegistrationMethod from its Builder: runTask gives the holder's client and the task
 * source to the builder's registrar, which completes the task. Remote failures go through the
 * ExceptionFactory, runtime exceptions are set directly, and trySetException leaves an already
 * completed task unchanged. register tracks the task in PendingResults until it completes.
 * Required features and auto-resolve are read straight from the operation.
 */
package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.Api.AnyClient;
import app.common.Feature;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;

/**
 * An adapter for tasks from {@link RegistrationMethod}.
 *
 * <p>The execution provides the connected client to the registrar; failures are turned into
 * exceptions by the {@link ExceptionFactory}.
 */
public final class TaskApiCallAdapter<ResultT> extends ApiRequest {
	public final RegistrationMethod<AnyClient, ResultT> operation;
	public final TaskCompletionSource<ResultT> taskSource;
	public final ExceptionFactory exceptionFactory;
	
	public TaskApiCallAdapter(int type, RegistrationMethod<AnyClient, ResultT> operation,
			TaskCompletionSource<ResultT> taskSource, ExceptionFactory exceptionFactory) {
		super(type);
		this.taskSource = taskSource;
		this.operation = operation;
		this.exceptionFactory = exceptionFactory;
	}
	
	@Override
	public final void register(PendingResults results, boolean alwaysFail) {
		//When the task completes, the listener removes it from the results again.
		TaskCompletionSource<ResultT> taskHolder = taskSource;
		// The flag decides whether cancelAll fails this task when failing is not forced.
		results.taskResults.put(taskHolder, alwaysFail);
		taskHolder.task.addOnCompleteListener(TaskExecutors.DEFAULT, new ListenerRemoval(results, taskHolder));
	}
	
	@Override
	public final void runTask(GoogleApiManager.ApiClientHolder<?> connection) throws DeadObjectException {
		// The operation is cast to ExecuteOperation; any other RegistrationMethod raises
		// ClassCastException, which the RuntimeException clause sets on the task.
		try {
			((ExecuteOperation) operation).builder.registrar.accept(connection.client, taskSource);
		} catch (DeadObjectException e) {
			throw e;
		} catch (RemoteException e) {
			taskSource.trySetException(exceptionFactory.createException(toStatus(e)));
		} catch (RuntimeException e) {
			taskSource.trySetException(e);
		}
	}
	
	@Override
	public final void failWithException(RuntimeException ex) {
		taskSource.trySetException(ex);
	}
	
	@Override
	public final void fail(Status status) {
		taskSource.trySetException(exceptionFactory.createException(status));
	}
	
	@Override
	public final Feature[] getRequiredFeatures(GoogleApiManager.ApiClientHolder<?> connection) {
		return operation.features;
	}
	
	@Override
	public final boolean canAutoResolve(GoogleApiManager.ApiClientHolder<?> connection) {
		return operation.autoResolve;
	}
}
