/*
 * Client side of the asset module service. Each method opens a parcel stamped with the service
 * descriptor. It writes the package name, then its Bundle arguments, then the callback binder. It
 * sends the parcel as a one-way transaction under a code of its own. Nothing is read back: the
 * remote side answers through the callback binder, and transact recycles the parcel.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class AssetModuleServiceProxy extends RemoteProxy implements AssetModuleService {

  public AssetModuleServiceProxy(IBinder remote) {
    // The descriptor is written as the interface token of every request, and a receiving
    // InterfaceStub checks it with enforceInterface.
    super(remote, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
  }

  @Override
  public final void requestPackStates(
      String packageName,
      List<Bundle> packNames,
      Bundle extraParams,
      AssetPackStateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    // Writes the list size and then each Bundle in turn; the receiver must read the fields in this
    // same order.
    data.writeTypedList(packNames);
    ParcelUtils.writeParcelable(data, extraParams);
    // The callback must also be an IBinder, such as an InterfaceStub subclass, or this cast throws
    // ClassCastException.
    data.writeStrongBinder((IBinder) callback);
    // The code selects the remote method, and each method in this class uses a different code.
    transact(14, data);
  }

  @Override
  public final void requestPackUpdate(
      String packageName,
      Bundle packState,
      Bundle extraParams,
      AssetPackStateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, packState);
    ParcelUtils.writeParcelable(data, extraParams);
    data.writeStrongBinder((IBinder) callback);
    transact(7, data);
  }

  @Override
  public final void requestDownloadSize(
      String packageName,
      Bundle packState,
      Bundle extraParams,
      AssetPackStateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, packState);
    ParcelUtils.writeParcelable(data, extraParams);
    data.writeStrongBinder((IBinder) callback);
    transact(9, data);
  }

  @Override
  public final void requestPackInfo(
      String packageName, Bundle packInfo, AssetPackStateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, packInfo);
    data.writeStrongBinder((IBinder) callback);
    transact(5, data);
  }

  @Override
  public final void startDownload(
      String packageName,
      Bundle packNames,
      Bundle extraParams,
      AssetPackStateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    // Here packNames is a single Bundle, not a list as in requestPackStates.
    ParcelUtils.writeParcelable(data, packNames);
    ParcelUtils.writeParcelable(data, extraParams);
    data.writeStrongBinder((IBinder) callback);
    transact(6, data);
  }

  @Override
  public final void cancelDownload(
      String packageName,
      Bundle sessionIds,
      Bundle extraParams,
      AssetPackStateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, sessionIds);
    ParcelUtils.writeParcelable(data, extraParams);
    data.writeStrongBinder((IBinder) callback);
    transact(11, data);
  }

  @Override
  public final void removePack(
      String packageName, Bundle packInfo, AssetPackStateCallback callback) {
    Parcel data = newParcel();
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, packInfo);
    data.writeStrongBinder((IBinder) callback);
    transact(10, data);
  }
}
