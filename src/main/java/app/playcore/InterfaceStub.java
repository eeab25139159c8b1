/*
 * Server-side binder base: it registers itself as the local interface for its descriptor and
 * routes incoming calls to dispatchTransaction, which subclasses override.
 */
package app.playcore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {

  public InterfaceStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION (0xffffff) are system transactions and go to Binder first.
    // Ordinary codes must carry this stub's interface token, or enforceInterface throws.
    if (code > 0xffffff) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    return dispatchTransaction(code, data);
  }

  public boolean dispatchTransaction(int code, Parcel data) {
    throw null;
  }
}
