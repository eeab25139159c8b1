/*
 * Runnable that defers a call to connect on the given ApiClientHolder until it runs.
 */
package app.api.internal;

public final class ConnectRunnable implements Runnable {
    
    public final GoogleApiManager.ApiClientHolder callback;
    
    public ConnectRunnable(GoogleApiManager.ApiClientHolder holder) {
        callback = holder;
    }
    
    @Override
    public final void run() {
        callback.connect();
    }
}
