/*
 * Base class for local asset module service implementations, with asInterface turning any binder
 * into an AssetModuleService.
 */
package app.playcore;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AssetModuleServiceStub extends InterfaceStub implements AssetModuleService {

  /**
   * Returns null for a null binder and the local object when one is attached under the descriptor;
   * otherwise it returns a proxy that forwards calls over binder.
   */
  public static AssetModuleService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }

    IInterface iInterface = binder.queryLocalInterface(
        "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    if (iInterface instanceof AssetModuleService) {
      return (AssetModuleService) iInterface;
    } else {
      return new AssetModuleServiceProxy(binder);
    }
  }

  protected AssetModuleServiceStub() {
    super(null);
  }
}
