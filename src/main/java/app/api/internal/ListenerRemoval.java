/*
 * Completion listener that removes its TaskCompletionSource from PendingResults.taskResults, so
 * cancelAll no longer fails a finished task; the Task argument is ignored.
 */
package app.api.internal;

import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public final class ListenerRemoval implements OnCompleteListener {
	public final PendingResults receptici;
	public final TaskCompletionSource task;
	
	public ListenerRemoval(PendingResults completedResults, TaskCompletionSource taskWrapper) {
		receptici = completedResults;
		task = taskWrapper;
	}
	
	@Override
	public final void onComplete(Task unused) {
		receptici.taskResults.remove(task);
	}
}
