/*
 * Runnable that defers a call to disconnect on the given ApiClientHolder until it is run.
 */
package app.api.internal;

public final class DisconnectRunnable implements Runnable {
    
    public final GoogleApiManager.ApiClientHolder callback;
    
    public DisconnectRunnable(GoogleApiManager.ApiClientHolder holder) {
        callback = holder;
    }
    
    @Override
    public final void run() {
        callback.disconnect();
    }
}
