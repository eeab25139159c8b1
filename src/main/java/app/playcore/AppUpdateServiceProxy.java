/*
 * Client side of the update service: requestUpdate writes the package name, extras and callback
 * binder into a parcel and sends it one-way under code 2.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AppUpdateServiceProxy extends RemoteProxy implements AppUpdateService {

  public AppUpdateServiceProxy(IBinder remote) {
    super(remote, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
  }

  @Override
  public final void requestUpdate(
      String packageName, Bundle extraParams, AppUpdateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, extraParams);
    // The callback must also be an IBinder, such as an InterfaceStub subclass, or this cast throws
    // ClassCastException.
    data.writeStrongBinder((IBinder) callback);
    transact(2, data);
  }
}
