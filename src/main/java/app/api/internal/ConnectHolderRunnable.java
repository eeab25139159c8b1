/*
 * Runnable that connects the client of the holder reached through the given SignInListener.
 */
package app.api.internal;

public final class ConnectHolderRunnable implements Runnable {
    
    public final SignInListener holder;
    
    public ConnectHolderRunnable(SignInListener listener) {
        holder = listener;
    }
    
    @Override
    public final void run() {
        holder.connectionCallback.client.connect();
    }
}
