package app.api.internal;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failure Status into the exception set on a task.
 */
public interface ExceptionFactory {
	
	/**
	 * Creates the exception.
	 *
	 * @param status The <code>Status</code> returned from the API call indicating the failure.
	 */
	@RecentlyNonNull
	Exception createException(@RecentlyNonNull Status status);
}
