/*
 * Callback interface that receives a BasePendingResult through onResult.
 */
package app.api.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultCallback {
	
	void onResult(BasePendingResult<?> result);
}
