/*
 * Binder interface for asset pack calls to a remote service. Every call names the calling package,
 * carries its arguments as Bundles, and gets its answer later through an AssetPackStateCallback
 * rather than a return value.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AssetModuleService extends IInterface {
  /**
   * Unlike the other calls, this one sends the packs as a list with one Bundle for each pack.
   */
  void requestPackStates(
      String packageName,
      List<Bundle> packNames,
      Bundle extraParams,
      AssetPackStateCallback callback);
  void requestPackUpdate(
      String packageName,
      Bundle packState,
      Bundle extraParams,
      AssetPackStateCallback callback);
  void requestDownloadSize(
      String packageName,
      Bundle packState,
      Bundle extraParams,
      AssetPackStateCallback callback);
  void requestPackInfo(
      String packageName,
      Bundle packInfo,
      AssetPackStateCallback callback);

  void startDownload(
      String packageName,
      Bundle packNames,
      Bundle extraParams,
      AssetPackStateCallback callback);

  void cancelDownload(
      String packageName,
      Bundle sessionIds,
      Bundle extraParams,
      AssetPackStateCallback callback);
  void removePack(
      String packageName, Bundle packInfo, AssetPackStateCallback callback);
}
