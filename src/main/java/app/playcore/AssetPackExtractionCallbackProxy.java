/*
 * Client-side binder proxy that forwards each callback to a remote object. Each method writes its
 * Bundle arguments into a parcel obtained from newParcel and sends it with transact under a fixed
 * code: 2 for onExtractionResult, 3 for onExtractionUpdate, 4 for onExtractionFinished. The remote
 * side must use the same codes and read the arguments in the same order; for example, pendings is
 * written before finishes.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AssetPackExtractionCallbackProxy extends RemoteProxy implements AssetPackExtractionCallback {
    @Override
    public void onExtractionFinished(Bundle result) {
        Parcel parcel = this.newParcel();
        ParcelUtils.writeBundle(parcel, result);
        this.transact(4, parcel);
    }

    @Override
    public void onExtractionResult(Bundle pendings, Bundle finishes) {
        Parcel parcel = this.newParcel();
        ParcelUtils.writeBundle(parcel, pendings);
        ParcelUtils.writeBundle(parcel, finishes);
        this.transact(2, parcel);
    }

    @Override
    public void onExtractionUpdate(Bundle progress) {
        Parcel parcel = this.newParcel();
        ParcelUtils.writeBundle(parcel, progress);
        this.transact(3, parcel);
    }

    public AssetPackExtractionCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
    }
}
