/*
 * Pending result whose failed result is the failing Status itself, so a failed call yields that
 * Status as its Result.
 */
package app.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.api.GoogleApiClient;
import app.api.Result;

public class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(GoogleApiClient gac) {
        super(gac);
    }

	@Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
