/*
 * Binder interface for extraction callbacks: a finished result, paired pending and finished
 * bundles, and progress updates.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IInterface;

public interface AssetPackExtractionCallback extends IInterface {
    void onExtractionFinished(Bundle result);
    void onExtractionResult(Bundle pendings, Bundle finishes);
    void onExtractionUpdate(Bundle progress);
}
