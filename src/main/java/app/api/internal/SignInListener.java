/*
 * Connection callbacks bound to one ApiClientHolder; ConnectHolderRunnable reaches that holder's
 * client through connectionCallback.
 */
package app.api.internal;

import app.common.internal.BaseClient;

public final class SignInListener implements BaseClient.ConnectionCallbacks {
    
    public final GoogleApiManager.ApiClientHolder connectionCallback;
    
    public SignInListener(GoogleApiManager.ApiClientHolder holder) {
        this.connectionCallback = holder;
    }
}
