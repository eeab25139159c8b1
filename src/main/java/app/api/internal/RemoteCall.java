/*
 * Two-argument callback that may throw RemoteException, used as a registrar.
 */
package app.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    
    void accept(A first, B second) throws RemoteException;
}
