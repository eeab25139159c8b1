/*
 * Interface the asset module service calls back into with pack states, status, progress and
 * completion, each passed as Bundles.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AssetPackStateCallback extends IInterface {

  void onStatesChanged(List<Bundle> packStates);
  void onStatus(Bundle packStates);
  void onProgress(Bundle progress, Bundle extraParams);
  void onComplete(Bundle progress, Bundle extraParams);
}
