package app.api.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Drops a task from the tracked set once it completes, so cancelAll no longer fails it.
 */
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
