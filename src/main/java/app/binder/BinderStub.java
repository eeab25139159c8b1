/*
 * Base for local Binder objects. Attaching itself under a descriptor lets queryLocalInterface
 * return this object in the same process. onTransact sends codes above 16777215 to Binder's own
 * handling; any code it leaves unhandled reaches dispatchTransaction.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

  public BinderStub(final String descriptor) {
    this.attachInterface(this, descriptor);
  }

  @Override // IInterface
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(final int code, final Parcel data, final Parcel reply,
      final int flags) throws RemoteException {
    final boolean handled;
    // Codes above the user range are handled by Binder itself; the rest must carry our descriptor
    if (code > 16777215) {
      handled = super.onTransact(code, data, reply, flags);
    } else {
      // enforceInterface throws SecurityException when the parcel's interface token differs from
      // this descriptor, so such calls never reach dispatchTransaction.
      data.enforceInterface(getInterfaceDescriptor());
      handled = false;
    }
    return handled || dispatchTransaction(code, data, reply, flags);
  }

  public boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply,
      final int flags) {
    throw null;
  }
}
