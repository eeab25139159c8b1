/*
 * Forwards each connection state change to the GoogleApiManager's handler as message 1, with the
 * Boolean state as its object, so the handler's thread processes it.
 */
package app.api.internal;

import android.os.Handler;

public final class ConnectionStateCallback implements StateMonitor.ConnectionStateListener {
    
    public final GoogleApiManager client;
    
    public ConnectionStateCallback(GoogleApiManager manager) {
        client = manager;
    }
    
    @Override
    public final void onConnectionChanged(boolean isConnected) {
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(1, isConnected));
    }
}
