/*
 * Client-side base for binder proxies: newParcel starts a request with the descriptor as its
 * interface token, and transact sends it one-way and recycles it.
 */
package app.playcore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  public RemoteProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  public final Parcel newParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  public final void transact(int code, Parcel parcel) {
    try {
      // FLAG_ONEWAY with a null reply returns without waiting, so results arrive only through
      // callbacks.
      remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw sneakyThrow(e);
    } finally {
      // The parcel is recycled even when the call fails, so callers must not touch it after
      // transact.
      parcel.recycle();
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw sneakyThrow(e); it never
    // returns normally.
    throw (T) thrown;
  }
}
