/*
 * Holds a remote IBinder and its interface descriptor; transactAndRead sends a prepared parcel
 * synchronously and rethrows any exception the remote side wrote into the reply.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {

  public final IBinder binder;
  public final String descriptor;

  public BinderProxy(final IBinder binder, final String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return this.binder;
  }

  public final void transactAndRead(final int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    final IBinder binder = this.binder;
    try {
      binder.transact(code, data, reply, 0);
      reply.readException();
    } finally {
      // Both parcels are recycled even when transact throws, so callers must not touch data after
      // this call.
      data.recycle();
      reply.recycle();
    }
  }
}
